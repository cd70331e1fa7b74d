// Stand-in for Ferullo's mods, the parent mod: its creative tab and texture sheet.
package FerullosMods.common;

import unnamed.CreativeTab;

public class FerullosMods_2
{
    public static CreativeTab tabFerullo = new CreativeTab();
    public static String imagesFile = "/FerullosImages/Items.png";
}
