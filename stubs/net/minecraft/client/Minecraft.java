// Stand-in for the host's class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    /** The local player: null until one is set. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
