// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of up to numberOfBlocks blocks: a random walk from the given point that replaces stone only. */
public class WorldGenMinable {
    private final Block block;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        int[] pos = {x, y, z};
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(pos[0], pos[1], pos[2]) == Blocks.field_150348_b) {
                world.func_147449_b(pos[0], pos[1], pos[2], block);
            }
            // Each step moves one block on one axis; Minecraft's version fills spheres along a
            // line instead.
            pos[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
        }
        return true;
    }
}
