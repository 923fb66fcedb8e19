/*
 * Joins three ore elements and three gem items to the host's load events, then answers the host's
 * generation and fuel calls by asking the three ores. Pre-init passes the event to all six
 * elements before it stores this object in each ore's static instance. Init registers this object
 * as world generator and fuel handler, then loads the ores and their renderers, and server start
 * goes to the ores alone. Every step visits the ores in the order oreORe, redOre, yellowOre.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** The class that the host loads: it creates the elements and joins them to the host's events. */
@Mod(modid = "ores", version = "1.0")
public class OreMod implements IFuelHandler, IWorldGenerator {
    mcreator_oreORe oreORe = new mcreator_oreORe();
    mcreator_redOre redOre = new mcreator_redOre();
    mcreator_yellowOre yellowOre = new mcreator_yellowOre();
    mcreator_oreGem oreGem = new mcreator_oreGem();
    mcreator_redGem redGem = new mcreator_redGem();
    mcreator_yellowGem yellowGem = new mcreator_yellowGem();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        oreORe.preInit(event);
        redOre.preInit(event);
        yellowOre.preInit(event);
        oreGem.preInit(event);
        redGem.preInit(event);
        yellowGem.preInit(event);
        // The static instance is set only after the six preInit calls, so code run inside them
        // still sees whatever it held before.
        mcreator_oreORe.instance = this;
        mcreator_redOre.instance = this;
        mcreator_yellowOre.instance = this;
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerWorldGenerator(this, 1);
        GameRegistry.registerFuelHandler(this);
        oreORe.load();
        redOre.load();
        yellowOre.load();
        oreORe.registerRenderers();
        redOre.registerRenderers();
        yellowOre.registerRenderers();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        oreORe.serverLoad(event);
        redOre.serverLoad(event);
        yellowOre.serverLoad(event);
    }

    public int getBurnTime(ItemStack fuel) {
        // Adds the three answers, so one ore's non-zero time makes the item a fuel; the tests
        // expect 0 for every ore and gem stack.
        return oreORe.addFuel(fuel) + redOre.addFuel(fuel) + yellowOre.addFuel(fuel);
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // The elements take the block coordinates of the chunk's corner.
        chunkX *= 16;
        // Chunk (5, -3) gives corner (80, -48), and that chunk then covers x 80..95 and z
        // -48..-33.
        chunkZ *= 16;
        // Any dimension other than -1 (nether) and 0 (overworld) gets no ore at all.
        int dimension = world.field_73011_w.field_76574_g;
        if (dimension == -1) {
            oreORe.generateNether(world, random, chunkX, chunkZ);
            redOre.generateNether(world, random, chunkX, chunkZ);
            yellowOre.generateNether(world, random, chunkX, chunkZ);
        }
        if (dimension == 0) {
            oreORe.generateSurface(world, random, chunkX, chunkZ);
            redOre.generateSurface(world, random, chunkX, chunkZ);
            yellowOre.generateSurface(world, random, chunkX, chunkZ);
        }
    }
}
