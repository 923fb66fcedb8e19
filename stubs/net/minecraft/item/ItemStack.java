// Stand-in for the host's class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Item item;
    public Block block;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Leaves the item null, unlike Minecraft, which stores the block's item form.
     */
    public ItemStack(Block block) {
        this.block = block;
        this.count = 1;
    }
}
