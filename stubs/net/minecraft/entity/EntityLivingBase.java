// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity;

public class EntityLivingBase {
    /** Yaw, in degrees. */
    public float field_70177_z;
}
