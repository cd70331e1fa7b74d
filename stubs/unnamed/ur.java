// Stand-in for Minecraft's ItemStack.
package unnamed;

public class ur
{
    public final up item;
    public int a;
    private int damage;

    public ur(up item, int count)
    {
        this.item = item;
        a = count;
    }

    /** Wears the stack down; past the item's max damage one of it breaks. Items without one are not worn. */
    public void a(int amount, md user)
    {
        if (t())
        {
            damage += amount;
            if (damage > item.maxDamage)
            {
                a--;
                damage = 0;
            }
        }
    }

    public int j()
    {
        return damage;
    }

    public void b(int damage)
    {
        this.damage = damage;
    }

    /** Whether the stack can be worn down. */
    public boolean t()
    {
        return item.maxDamage > 0;
    }
}
