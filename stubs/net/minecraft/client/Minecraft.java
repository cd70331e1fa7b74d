// Stand-in for Minecraft's client: only its player.
package net.minecraft.client;

import unnamed.iq;

public class Minecraft
{
    public iq g;
}
