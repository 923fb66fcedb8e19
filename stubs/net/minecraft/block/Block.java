// Stand-in for the host's class: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** The block registry. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    /** The stone step sound. */
    public static final SoundType field_149769_e = new SoundType("stone");

    public float hardness;
    public float resistance;
    public float lightValue;
    public int lightOpacity;
    public SoundType stepSound;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    /** minX, minY, minZ, maxX, maxY, maxZ. */
    public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {}

    /**
     * Minecraft also raises the resistance to five times the hardness when it is lower; this stub
     * stores only the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given, unlike Minecraft, which keeps three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Called when an entity places the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    /** Strong redstone power towards a side. */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** The icon of a side. */
    public IIcon func_149691_a(int side, int meta) {
        // Always null here, unlike Minecraft, which returns the icon its own func_149651_a
        // registered; that method is empty here.
        return null;
    }

    /** Registers the block's icons. */
    public void func_149651_a(IIconRegister reg) {}

    /** Render type. */
    public int func_149645_b() {
        return 0;
    }

    /** Ticks between scheduled updates. */
    public int func_149738_a(World world) {
        return 10;
    }

    /** How many items a break drops. */
    public int func_149745_a(Random rand) {
        return 1;
    }

    /** The item a break drops. */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Null here, so a block that does not override this drops nothing; Minecraft drops the
        // block's own item.
        return null;
    }

    /** What breaking the block drops: func_149745_a of func_149650_a. */
    public List<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        Random rand = new Random();
        List<ItemStack> drops = new ArrayList<>();
        Item item = func_149650_a(meta, rand, fortune);
        if (item != null) {
            drops.add(new ItemStack(item, func_149745_a(rand)));
        }
        return drops;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
