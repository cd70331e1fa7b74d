// Stand-in for Minecraft's EntityThrowable: a projectile that flies, falls and calls a(aoh) on what it hits.
package unnamed;

public abstract class ri extends lq
{
    private md thrower;
    private int ticksFlown;

    public ri(yc world)
    {
        super(world);
        a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes, flying where it looks. */
    public ri(yc world, md thrower)
    {
        this(world, thrower.t, thrower.u + thrower.O * 0.9D, thrower.v);
        this.thrower = thrower;
        double yaw = Math.toRadians(thrower.z), pitch = Math.toRadians(thrower.A), speed = 1.5D;
        w = -Math.sin(yaw) * Math.cos(pitch) * speed;
        x = -Math.sin(pitch) * speed;
        y = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    public ri(yc world, double x, double y, double z)
    {
        this(world);
        b(x, y, z);
    }

    public md h()
    {
        return thrower;
    }

    protected float g()
    {
        return 0.03F;
    }

    protected abstract void a(aoh hit);

    /**
     * Saves and loads nothing here; EntityThrowable writes its tile position and in-ground state.
     */
    public void a(bq tag)
    {
    }

    public void b(bq tag)
    {
    }

    /** Hits the nearest of the floor and the living entities on this tick's path, then moves, slows and falls. */
    public void j_()
    {
        q = t;
        r = u;
        s = v;
        aoj from = p.S().a(t, u, v);
        aoj to = p.S().a(t + w, u + x, v + y);
        aoh hit = p.a(from, to);
        for (Object o : p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D)))
        {
            lq entity = (lq)o;
            aoh onEntity = entity.L() && (entity != thrower || ticksFlown >= 5) ? entity.D.b(0.3D, 0.3D, 0.3D).a(from, to) : null;
            if (onEntity != null && (hit == null || from.d(onEntity.f) < from.d(hit.f)))
            {
                hit = new aoh(entity);
                hit.f = onEntity.f;
            }
        }
        ticksFlown++;
        if (hit != null)
        {
            a(hit);
        }
        b(t + w, u + x, v + y);
        w *= 0.99D;
        x = x * 0.99D - g();
        y *= 0.99D;
    }
}
