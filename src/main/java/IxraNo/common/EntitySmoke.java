/*
 * A ri subclass that makes the same per-tick changes to w, x, y as EntityGrenade but has no blast;
 * its fuse drives a plume of "largesmoke" calls to p.a. Before fuse 75 it passes one point each
 * tick. After that it passes 28 points: 14 offsets spread by size, then the same 14 spread by
 * slowSize, all with upward speed riseSpeed. size and riseSpeed restart at fuse 150 and 225, and
 * x() is called once fuse passes 1050.
 */
package IxraNo.common;

import unnamed.aoh;
import unnamed.md;
import unnamed.qx;
import unnamed.ri;
import unnamed.yc;

public class EntitySmoke
    extends ri
{
    public EntitySmoke(yc world)
    {
    	super(world);
    	a(0.5F, 0.5F);
    	M = O / 2.0F;
    	bounceFactor = 0.01D;
    	exploded = false;
        fuse = 0;
    }

	public EntitySmoke(yc world, md thrower)
	{
		super(world, thrower);
	}

	public EntitySmoke(yc world, double posX, double posY, double posZ)
	{
		super(world, posX, posY, posZ);
	}

	double bounceFactor;
	int fuse;
	boolean exploded;
	public float size = 0.0F;
	public float slowSize =0.0F;
	public double riseSpeed =0.0;
	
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
        	x *= -0.5D;
        }

        // The old count is compared here, so x() runs on both sides once fuse was already 1050; a
        // later check repeats this with the new count when p.I is false.
        if(fuse++ >= 1050)
        {
        	x();
        }
        // The check comes after the increment, so size restarts three times: fuse 75 to 149 takes
        // it to 75 × 0.007 = 0.525, then 150 to 224 starts again from 0.007.
        if(fuse == 150 || fuse == 225)
        {
        	size =0.0F;
        	riseSpeed = 0.0D;
        }
        
        if(fuse >= 75)
        {
        	size = size + 0.007F;
        	slowSize = slowSize + 0.004F;
        	// riseSpeed gains 0.0005 per call, reaching 0.0375 after 75 calls, and is cleared
        	// together with size.
        	riseSpeed = riseSpeed + 0.0005D;
        	p.a("largesmoke", t, u + size, v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u , v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u + size, v + size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u + size, v - size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u, v + size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u, v - size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + size, u + size, v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - size, u + size, v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + size, u , v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - size, u , v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + size, u + size, v + size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - size, u + size, v - size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + size, u, v + size, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - size, u, v - size, 0.0D, riseSpeed, 0.0D);
        	
        	// slowSize grows by 0.004 per call and is never reset, so this ring keeps widening
        	// across the restarts: 0.3 at fuse 149 and 0.6 at 224.
        	p.a("largesmoke", t, u + slowSize, v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u , v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u + slowSize, v + slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u + slowSize, v - slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u, v + slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t, u, v - slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + slowSize, u + slowSize, v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - slowSize, u + slowSize, v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + slowSize, u , v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - slowSize, u , v, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + slowSize, u + slowSize, v + slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - slowSize, u + slowSize, v - slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t + slowSize, u, v + slowSize, 0.0D, riseSpeed, 0.0D);
        	p.a("largesmoke", t - slowSize, u, v - slowSize, 0.0D, riseSpeed, 0.0D);
        } else {
        	
        	// Before fuse 75 a single point half a block above u is passed, with zero speed.
        	p.a("largesmoke", t, u + 0.5D, v, 0.0D, 0.0D, 0.0D);
        }
        
        // fuse was incremented above, so this fires on the same call as the first x() check.
        if(!p.I && fuse >= 1050)
        {
        	
        	x();
        }
    }

    public void c_ (qx entityplayer)
    {
    }
    
    protected void a(aoh hitResult) {
    	
    }
}
