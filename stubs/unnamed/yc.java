// Stand-in for Minecraft's World: a flat floor at y 0, its entities, and a record of explosions, particles and sounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yc
{
    private static final aoe FLOOR = new aoe(-1.0E7D, -64.0D, -1.0E7D, 1.0E7D, 0.0D, 1.0E7D);
    private final VectorPool vectors = new VectorPool();
    public final boolean I;
    public final List<lq> entities = new ArrayList<lq>();
    /** Each explosion as {x, y, z, power}. */
    public final List<double[]> explosions = new ArrayList<double[]>();
    public final List<String> particles = new ArrayList<String>();
    public final List<String> sounds = new ArrayList<String>();

    public yc(boolean remote)
    {
        I = remote;
    }

    /** Ticks every entity, then drops the dead ones. */
    public void tick()
    {
        for (lq entity : new ArrayList<lq>(entities))
        {
            if (!entity.dead)
            {
                entity.j_();
            }
        }
        for (int i = entities.size() - 1; i >= 0; i--)
        {
            if (entities.get(i).dead)
            {
                entities.remove(i);
            }
        }
    }

    public void d(lq entity)
    {
        entities.add(entity);
    }

    public void a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(String.format("%s at %.2f %.2f %.2f", name, x, y, z));
    }

    /**
     * Only recorded here; World.newExplosion also breaks blocks and hurts nearby entities.
     */
    public void a(lq source, double x, double y, double z, float power, boolean smoking)
    {
        explosions.add(new double[] {x, y, z, power});
    }

    public void a(lq entity, String name, float volume, float pitch)
    {
        sounds.add(name);
    }

    public int a(int x, int y, int z)
    {
        return y < 0 ? 1 : 0;
    }

    public VectorPool S()
    {
        return vectors;
    }

    /** The floor's block where the segment first enters it, or null. */
    public aoh a(aoj from, aoj to)
    {
        aoh hit = FLOOR.a(from, to);
        if (hit != null)
        {
            hit.b = (int)Math.floor(hit.f.c);
            hit.c = -1;
            hit.d = (int)Math.floor(hit.f.e);
        }
        return hit;
    }

    public List b(lq except, aoe box)
    {
        List<lq> found = new ArrayList<lq>();
        for (lq entity : entities)
        {
            if (entity != except && entity.D.intersects(box))
            {
                found.add(entity);
            }
        }
        return found;
    }
}
