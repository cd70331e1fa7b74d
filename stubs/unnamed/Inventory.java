// Stand-in for Minecraft's player inventory: slots and the held one.
package unnamed;

public class Inventory
{
    public final ur[] slots = new ur[36];
    public int held;

    public ur g()
    {
        return slots[held];
    }

    public boolean e(int itemID)
    {
        return find(itemID) >= 0;
    }

    /** Uses up one of the item; false when there is none. */
    public boolean d(int itemID)
    {
        int i = find(itemID);
        if (i < 0)
        {
            return false;
        }
        if (--slots[i].a <= 0)
        {
            slots[i] = null;
        }
        return true;
    }

    private int find(int itemID)
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null && slots[i].item.cj == itemID)
            {
                return i;
            }
        }
        return -1;
    }
}
