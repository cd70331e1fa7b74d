/*
 * A ri subclass with no j_ of its own. When the hit callback a(aoh) runs, explode passes 3.2 to
 * p.a if p.I is false, and x() is called in either case. Fuse is written and read under "Fuse",
 * but nothing in this class advances it.
 */
package IxraNo.common;

import unnamed.aoh;
import unnamed.bq;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.ri;
import unnamed.yc;

public class EntityGrenadeShell
    extends ri
{
    public EntityGrenadeShell(yc world)
    {
    	super(world);
    	a(0.5F, 0.5F);
    	M = O / 2.0F;
    	bounceFactor = 0.75D;
    	exploded = false;
        fuse = 0;
    }

	public EntityGrenadeShell(yc world, md thrower)
	{
		super(world, thrower);
	}

	public EntityGrenadeShell(yc world, double posX, double posY, double posZ)
	{
		super(world, posX, posY, posZ);
	}

	double bounceFactor;
	int fuse;
	boolean exploded;
    
    private void explode()
    {
        float power = 3.2F;
    	
    	p.a((lq)null, t, u, v, power, true);
    }

    public void b(bq nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("Fuse", (byte)fuse);
    }

    public void a(bq nbttagcompound)
    {
        super.a(nbttagcompound);
        fuse = nbttagcompound.c("Fuse");
    }
    
    public void c_ (qx entityplayer)
    {
    }
    
    protected void a(aoh hitResult) {
    	if(!p.I)
    	{
    	explode();
    	}
    	// x() sits outside the p.I check, so it runs on both sides even though explode runs on
    	// only one.
    	x();
    }
}
