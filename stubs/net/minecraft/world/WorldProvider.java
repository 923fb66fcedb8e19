// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension: 0 the overworld, -1 the nether. */
    public int field_76574_g;
}
