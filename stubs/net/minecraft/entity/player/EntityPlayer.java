// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity.player;

public class EntityPlayer {
    /** Yaw, in degrees. */
    public float field_70177_z;
}
