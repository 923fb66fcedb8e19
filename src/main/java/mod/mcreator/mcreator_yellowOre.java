/*
 * Sets up an ore block registered as "YellowOre" and the code that registers and generates it. A
 * single static instance is created through chained setters. The static initializer then sets its
 * bounds, adds it to Block.field_149771_c under 181 and gives it a pickaxe harvest level. preInit
 * passes that instance to GameRegistry, and generateSurface places it with WorldGenMinable. The
 * nested block class decides metadata on placement, icons per index and the dropped item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_yellowOre {
    /**
     * Always returns 0; the stack passed in is not inspected.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the static block, which the static initializer has already completed before
        // this method can be called.
        GameRegistry.registerBlock(mcreator_yellowOre.block, "YellowOre");
    }

    public void registerRenderers() {}

    public void load() {}

    /**
     * Casting the chain's result keeps the BlockYellowOre type. The texture name "YellowOre" is
     * the one func_149651_a also loads.
     */
    public static BlockYellowOre block = (BlockYellowOre) new BlockYellowOre().func_149711_c(2.0F)
            .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("YellowOre").func_149658_d("YellowOre")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreTab.tab);
    public static Object instance;

    static {
        // The field initializer above runs first, in source order, so block is already assigned
        // when this static block runs.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(181, "YellowOre", block);
        // Requires a pickaxe at Forge harvest level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Ten attempts per call. Each one picks X from chunkX+0..15, Z from chunkZ+0..15 and Y
        // from 0..127; for example, chunkX 0 and chunkZ 48 give X 0..15 and Z 48..63.
        for (int i = 0; i < 10; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(128);
            int randPosZ = chunkZ + rand.nextInt(16);
            // A separate WorldGenMinable of size 16 is built for each attempt, using the caller's
            // rand.
            new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    static class BlockYellowOre extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean emitsPower = false;

        protected BlockYellowOre() {
            super(Material.field_151578_c);
        }

        // Stores the placer's facing as metadata, then schedules a block tick.
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // The angle times 4/360 plus 0.5 goes to the MathHelper call. & 3 keeps the low
                // two bits, so the metadata lies in 0..3; 4 becomes 0 and -1 becomes 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // The delay passed here is func_149738_a's return value, 10, so the two stay in step.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 if emitsPower is true, else 0. The field is false at construction and is
            // not assigned anywhere in this class.
            return emitsPower ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            // Each index 0..5 picks one icon field, and any other index returns gor.
            if (i == 0) {
                return gor;
            }
            if (i == 1) {
                return dol;
            }
            if (i == 2) {
                return st1;
            }
            if (i == 3) {
                return st2;
            }
            if (i == 4) {
                return st4;
            }
            if (i == 5) {
                return st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All six fields are loaded from "YellowOre", so the lookup returns one icon for every
            // index once this has run. Before that, it returns null.
            gor = reg.func_94245_a("YellowOre");
            dol = reg.func_94245_a("YellowOre");
            st1 = reg.func_94245_a("YellowOre");
            st2 = reg.func_94245_a("YellowOre");
            st3 = reg.func_94245_a("YellowOre");
            st4 = reg.func_94245_a("YellowOre");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            // The tick delay that the placement method schedules with.
            return 10;
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // The result does not depend on the arguments; it is mcreator_yellowGem.item.
            return mcreator_yellowGem.item;
        }
    }
}
