/*
 * Fires the three load events at one OreMod once for the whole class, as Host.fire does, then
 * checks what they left in the stub registries and how the registered generator, fuel handler, tab
 * and placement behave. The registries are static, so every test reads the same entries, while
 * anything a test changes goes into a fresh world.
 */
package mod.mcreator;

import static mod.mcreator.OreBlockTest.GEMS;
import static mod.mcreator.OreBlockTest.ORES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreModTest {
    static final OreMod mod = new OreMod();

    @BeforeClass
    public static void load() throws Exception {
        Host.fire(mod, new FMLPreInitializationEvent());
        Host.fire(mod, new FMLInitializationEvent());
        Host.fire(mod, new FMLServerStartingEvent());
    }

    @Test
    public void loadingRegistersTheOresGemsGeneratorAndFuelHandler() {
        // The map's text lists entries in insertion order, so this also checks that the ores were
        // registered as OreORe, RedOre, YellowOre and that nothing else was.
        assertEquals("{OreORe=" + ORES[0] + ", RedOre=" + ORES[1] + ", YellowOre=" + ORES[2] + "}",
                GameRegistry.blocks.toString());
        assertEquals("{oreGem=" + GEMS[0] + ", redGem=" + GEMS[1] + ", yellowGem=" + GEMS[2] + "}",
                GameRegistry.items.toString());
        // One entry each: firing init a second time would add this object again.
        assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertSame(mod, mcreator_oreORe.instance);
        assertSame(mod, mcreator_redOre.instance);
        assertSame(mod, mcreator_yellowOre.instance);
    }

    @Test
    public void generationFillsTheAskedChunkOfTheOverworldAndNothingInTheNether() {
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        World world = Host.world(0);
        // Chunk (5, -3) becomes corner (80, -48) inside generate; seed 1 gives the ores the same
        // random sequence on every run.
        generator.generate(new Random(1), 5, -3, world, null, null);
        for (Block ore : ORES) {
            assertTrue(world.blocks.containsValue(ore));
        }
        // Veins start in columns 80..95 x -48..-33 and reach at most 15 blocks from there.
        for (List<Integer> pos : world.blocks.keySet()) {
            // 80 - 15 = 65 and 95 + 15 = 110; on z, -48 - 15 = -63 and -33 + 15 = -18.
            assertTrue(pos.toString(), pos.get(0) >= 65 && pos.get(0) <= 110);
            assertTrue(pos.toString(), pos.get(2) >= -63 && pos.get(2) <= -18);
        }
        World nether = Host.world(-1);
        // The stub nether also reads as stone from y 0 to 64, so an empty map shows that the ores
        // place nothing there.
        generator.generate(new Random(1), 5, -3, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void placingStoresThePlayersFacingQuarterOrWithNoPlayerKeepsTheMetadataAndSchedulesATick() {
        EntityLivingBase player = new EntityLivingBase();
        // Each case is placer, yaw, expected metadata and expected flags: yaw 100 expects metadata
        // 1 and yaw -90 expects 3, both written with flags 2, while no placer must leave the
        // earlier 5 and its flags 0.
        Object[][] cases = {{player, 100.0F, 1, 2}, {player, -90.0F, 3, 2}, {null, 0.0F, 5, 0}};
        for (Block ore : ORES) {
            for (Object[] c : cases) {
                player.field_70177_z = (Float) c[1];
                World world = Host.world(0);
                // Writes metadata 5 with flags 0 first, so a placement that writes nothing leaves
                // both visible.
                world.func_72921_c(0, 100, 0, 5, 0);
                world.func_147449_b(0, 100, 0, ore);
                ore.func_149689_a(world, 0, 100, 0, (EntityLivingBase) c[0], new ItemStack(ore));
                assertEquals(c[2], world.func_72805_g(0, 100, 0));
                assertEquals(c[3], world.metadataFlags);
                // A tick 10 ahead is expected at the spot in every case, with or without a placer.
                assertEquals(10, (int) world.ticks.get(Arrays.asList(0, 100, 0)));
            }
        }
    }

    @Test
    public void noOreNorGemIsAFuel() {
        IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
        for (Block ore : ORES) {
            assertEquals(0, handler.getBurnTime(new ItemStack(ore)));
        }
        for (Item gem : GEMS) {
            assertEquals(0, handler.getBurnTime(new ItemStack(gem, 1)));
        }
    }

    @Test
    public void theCreativeTabHoldsTheOresAndGemsAndShowsAGem() {
        for (Block ore : GameRegistry.blocks.values()) {
            assertSame(mcreator_oreTab.tab, ore.tab);
        }
        for (Item gem : GameRegistry.items.values()) {
            assertSame(mcreator_oreTab.tab, gem.tab);
        }
        // The tab returns the oreGem item, so this also checks that this item was registered.
        assertTrue(GameRegistry.items.containsValue(mcreator_oreTab.tab.func_78016_d()));
    }
}
