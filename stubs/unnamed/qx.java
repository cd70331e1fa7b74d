// Stand-in for Minecraft's EntityPlayer: health, inventory, potion effects and using the held item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qx extends md
{
    public final Inventory bJ = new Inventory();
    public final List<lm> effects = new ArrayList<lm>();
    public int health = 20;

    public qx(yc world)
    {
        super(world);
    }

    public int aU()
    {
        return health;
    }

    public void i(int amount)
    {
        health = Math.min(20, health + amount);
    }

    /**
     * Effects pile up here; EntityLiving keeps one per potion id.
     */
    public void d(lm effect)
    {
        effects.add(effect);
    }

    /** Right click: the held item acts, and what it gives back is held, or nothing when none is left. */
    public void useHeldItem()
    {
        ur held = bJ.g();
        if (held != null)
        {
            held = held.item.a(held, p, this);
            bJ.slots[bJ.held] = held != null && held.a > 0 ? held : null;
        }
    }

    /** Ticks each item in the inventory, the held one flagged. */
    public void j_()
    {
        for (int i = 0; i < bJ.slots.length; i++)
        {
            if (bJ.slots[i] != null)
            {
                bJ.slots[i].item.a(bJ.slots[i], p, this, i, i == bJ.held);
            }
        }
    }
}
