// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.entity.player;

public class EntityPlayer {
    /** Yaw, in degrees. */
    public float field_70177_z;
}
