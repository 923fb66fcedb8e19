// Stand-in for the host's class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Air. */
    public static final Block field_150350_a = new Block(Material.field_151578_c);
    /** Stone. */
    public static final Block field_150348_b = new Block(Material.field_151578_c);
}
