// Stand-in for Minecraft's CreativeTabs.
package unnamed;

public class CreativeTab
{
}
