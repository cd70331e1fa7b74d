/*
 * A ri subclass that zeroes w, x, y on its first hit and passes 2.0 to p.a in explode. Each j_
 * call copies t, u, v into T, U, V, scales w, x, y by 0.98, calls ri's j_ and advances fuse. It
 * traces the move against blocks and, when p.I is false, against nearby entities, then passes any
 * hit other than the amq.bh.cm block to a(aoh). a(aoh) calls onImpact2, which sets gravity to 0
 * and adds one to fuse, and then zeroes w, x, y.
 */
package IxraNo.common;

import java.util.List;

import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoi;
import unnamed.aoj;
import unnamed.bq;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.ri;
import unnamed.yc;

public class EntityStickyGrenade
    extends ri
{
    public EntityStickyGrenade(yc world)
    {
    	super(world);
    	a(0.5F, 0.5F);
    	M = O / 2.0F;
    	bounceFactor = 0.75D;
    	exploded = false;
        fuse = 0;
    }

	public EntityStickyGrenade(yc world, md thrower)
	{
		super(world, thrower);
	}

	public EntityStickyGrenade(yc world, double posX, double posY, double posZ)
	{
		super(world, posX, posY, posZ);
	}

	double bounceFactor;
	int fuse;
	boolean exploded;
	public float gravity = 0.03F;
	private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    protected boolean inGround = false;
    public int shakeTime = 0;
    private int ticksInGround;
    private int ticksInAir = 0;
	
    private void explode()
    {
        float power = 2.0F;
    	
    	p.a((lq)null, t, u, v, power, true);
    }
    
    public void j_()
    {
        T = t;
        U = u;
        V = v;

        // Unlike EntityRocket, all three of w, x, y are scaled by 0.98 before ri's j_.
        w *= 0.9800000190734863D;
        x *= 0.9800000190734863D;
        y *= 0.9800000190734863D;
        super.j_();
        if (shakeTime > 0)
        {
            --shakeTime;
        }
        
        // onImpact2 also adds to fuse, so each call to it brings this 50 limit one tick closer;
        // calls with fuse 0 to 49 pass "smoke".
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
        
        if (inGround)
        {
            int blockID = p.a(xTile, yTile, zTile);

            if (blockID == inTile)
            {
                ++ticksInGround;

                if (ticksInGround == 1200)
                {
                	x();
                }
                return;
            }

            inGround = false;
            w *= 0.9800000190734863D;
            x *= 0.9800000190734863D;
            y *= 0.9800000190734863D;
            ticksInGround = 0;
            ticksInAir = 0;
        }
        
        else
        {
        	ticksInAir++;
        }

        aoj startVec = p.S().a(t, u, v);
        aoj endVec = p.S().a(t + w, u + x, v + y);
        aoh hit = p.a(startVec, endVec);
        startVec = p.S().a(t, u, v);
        endVec = p.S().a(t + w, u + x, v + y);
        if (hit != null)
        {
            endVec = p.S().a(hit.f.c, hit.f.d, hit.f.e);
        }

        if (!p.I)
        {
            lq closest = null;
            List nearby = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
            double closestDist = 0.0D;
            md owner = h();

            for (int i = 0; i < nearby.size(); i++)
            {
                lq entity = (lq)nearby.get(i);
                // && binds tighter than ||, so the owner from h() is skipped only while ticksInAir
                // is under 5.
                if (!entity.L() || entity == owner && ticksInAir < 5) {
                    continue;
                }
                float border = 0.3F;
                aoe box = entity.D.b(border, border, border);
                aoh entityHit = box.a(startVec, endVec);
                if (entityHit == null)
                {
                    continue;
                }
                double dist = startVec.d(entityHit.f);
                // A closestDist of 0 means no entity yet, so the first entity hit is always taken
                // and later ones replace it only when nearer.
                if (dist < closestDist || closestDist == 0.0D)
                {
                    closest = entity;
                    closestDist = dist;
                }
            }

            if (closest != null)
            {
                hit = new aoh(closest);
            }
        }
        
        if (hit != null)
        {
            // Every other hit goes to a(hit), which has no p.I check of its own; only explode
            // inside onImpact2 is limited to p.I false.
            if (hit.a == aoi.a && p.a(hit.b, hit.c, hit.d) == amq.bh.cm)
            {
            	aa();
            }
            else
            {
                a(hit);
            }
        }
        A = C + (A - C) * 0.2F;
        z = B + (z - B) * 0.2F;

        float gravityAccel = g();

        if (H())
        {
            for (int i = 0; i < 4; i++)
            {
                float offset = 0.25F;
                p.a("bubble", t - w * offset, u - x * offset, v - y * offset, w, x, y);
            }
        }

        // gravity starts at 0.03 and stays 0 after the first hit, so from then on this step leaves
        // x unchanged.
        x -= gravityAccel;
        
        b(t, u, v);
    }
    
    protected float g()
    {
        return gravity;
    }
    
    public void onImpact2() {
    	// The blast here needs fuse to equal 30 exactly on entry, and that value already includes
    	// j_'s increment for this tick.
    	if(fuse == 30)
    	{
    		if(!p.I)
    		{
    		explode();
            x();
    		}
    	}
    	fuse = fuse + 1;
    	// With gravity at 0, g() returns 0, so the end of each later j_ no longer lowers x.
    	gravity = 0.0F;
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
    	onImpact2();
    	// With w, x, y zeroed, the next trace in j_ runs from t, u, v to the same point.
    	w = 0.0D;
    	x = 0.0D;
    	y = 0.0D;
    }
}
