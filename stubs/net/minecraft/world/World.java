// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Blocks and metadata held in memory: stone from y 0 up to GROUND, air elsewhere until a block is set. */
public class World implements IBlockAccess {
    public static final int GROUND = 64;
    public final WorldProvider field_73011_w;
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<>();
    /** Scheduled block ticks: the position and its delay. */
    public final Map<List<Integer>, Integer> ticks = new HashMap<>();
    /** The flags of the last metadata set. */
    public int metadataFlags;

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        if (block != null) {
            return block;
        }
        return y >= 0 && y <= GROUND ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        metadataFlags = flags;
        return true;
    }

    /**
     * The block argument is ignored and only the delay is kept per position, unlike Minecraft,
     * which queues a tick entry for the block.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        ticks.put(Arrays.asList(x, y, z), delay);
    }
}
