// Stand-in for ModLoader: hands out the one client.
package unnamed;

import net.minecraft.client.Minecraft;

public class ModLoader
{
    private static final Minecraft minecraft = new Minecraft();

    public static Minecraft getMinecraftInstance()
    {
        return minecraft;
    }
}
