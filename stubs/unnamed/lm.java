// Stand-in for Minecraft's PotionEffect.
package unnamed;

public class lm
{
    public final int id, time, amplifier;

    public lm(int id, int time, int amplifier)
    {
        this.id = id;
        this.time = time;
        this.amplifier = amplifier;
    }
}
