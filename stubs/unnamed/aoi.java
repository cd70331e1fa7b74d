// Stand-in for Minecraft's EnumMovingObjectType: a block or an entity.
package unnamed;

public enum aoi
{
    a, b
}
