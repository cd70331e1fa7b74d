/*
 * A ri subclass driven by a fuse counted in j_: each call copies t, u, v into q, r, s, lowers x by
 * about 0.04, passes w, x, y to d and scales all three by 0.98. Once the fuse runs out, x() is
 * called and, when p.I is false, explode passes 2.5 to p.a. The count is saved under "Fuse".
 */
package IxraNo.common;

import unnamed.aoh;
import unnamed.bq;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.ri;
import unnamed.yc;

public class EntityGrenade
    extends ri
{
    public EntityGrenade(yc world)
    {
    	super(world);
    	a(0.5F, 0.5F);
    	M = O / 2.0F;
    	bounceFactor = 0.75D;
    	exploded = false;
        fuse = 0;
    }

	public EntityGrenade(yc world, md thrower)
	{
		super(world, thrower);
	}

	public EntityGrenade(yc world, double posX, double posY, double posZ)
	{
		super(world, posX, posY, posZ);
	}

	double bounceFactor;
	int fuse;
	boolean exploded;
	
    public void j_()
    {
        q = t;
        r = u;
        s = v;
        
        x -= 0.03999999910593033D;
        
        d(w, x, y);
        
        w *= 0.9800000190734863D;
        x *= 0.9800000190734863D;
        y *= 0.9800000190734863D;

        if(E)
        {
        	w *= 0.699999988079071D;
        	y *= 0.699999988079071D;
        	// x is halved and negated after the 0.98 step, so -0.4 becomes -0.392 and then 0.196,
        	// while w and y keep 70%.
        	x *= -0.5D;
        }

        // fuse++ compares the old value, so calls with fuse 0 to 49 pass "smoke", and the 51st
        // call, seeing 50, reaches x() and explode.
        if(fuse++ >= 50)
        {
        	x();
        	
        	if(!p.I)
        	{
            	explode();
        	}
        } else {
        	p.a("smoke", t, u + 0.5D, v, 0.0D, 0.0D, 0.0D);
        }
    }
    
    private void explode()
    {
        float power = 2.5F;
    	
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
    	
    }
}
