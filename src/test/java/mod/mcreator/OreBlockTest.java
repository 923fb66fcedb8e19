/*
 * Checks the three ore blocks against fixed values without firing any load event: registry ids and
 * names, the properties their setters leave, the one gem each drops, and that every texture an ore
 * or gem names lies on the class path. ORES and GEMS pair each ore with its gem by index, and
 * OreModTest reuses both arrays.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;

public class OreBlockTest {
    static final Block[] ORES = {mcreator_oreORe.block, mcreator_redOre.block, mcreator_yellowOre.block};
    static final Item[] GEMS = {mcreator_oreGem.item, mcreator_redGem.item, mcreator_yellowGem.item};

    @Test
    public void oresHaveTheirPropertiesAndRegistryIds() {
        String[] names = {"OreORe", "RedOre", "YellowOre"};
        // Paired with names by index: OreORe is 182, RedOre 180 and YellowOre 181, so the ids do
        // not follow list order.
        int[] ids = {182, 180, 181};
        for (int i = 0; i < ORES.length; i++) {
            Block ore = ORES[i];
            assertSame(ore, Block.field_149771_c.byId.get(ids[i]));
            assertEquals(ids[i], (int) Block.field_149771_c.ids.get(names[i]));
            assertEquals("tile." + names[i], ore.unlocalizedName);
            assertEquals(2.0F, ore.hardness, 0.0F);
            assertEquals(10.0F, ore.resistance, 0.0F);
            assertEquals(0.0F, ore.lightValue, 0.0F);
            assertEquals(0, ore.lightOpacity);
            assertSame(Block.field_149769_e, ore.stepSound);
            assertArrayEquals(new float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F}, ore.bounds, 0.0F);
            assertEquals("pickaxe", ore.harvestTool);
            // The stub Block starts at level -1, so 0 shows that the harvest level was set.
            assertEquals(0, ore.harvestLevel);
            // Render type 0, tick rate 10 and strong power 0 are also the stub Block's own
            // answers, so these pass whether or not an ore overrides them.
            assertEquals(0, ore.func_149645_b());
            assertEquals(10, ore.func_149738_a(null));
            assertEquals(0, ore.func_149748_c(null, 0, 0, 0, 1));
            assertSame(mcreator_oreTab.tab, ore.tab);
            assertEquals("oreTab", ore.tab.label);
        }
    }

    @Test
    public void eachOreDropsOneOfItsOwnGem() {
        for (int i = 0; i < ORES.length; i++) {
            // The stub Block's func_149650_a gives null and so no drops; a single gem stack means
            // the ore supplies its own item.
            List<ItemStack> drops = ORES[i].getDrops(new World(new WorldProvider()), 0, 10, 0, 0, 0);
            assertEquals(1, drops.size());
            assertSame(GEMS[i], drops.get(0).item);
            assertEquals(1, drops.get(0).count);
        }
    }

    @Test
    public void everyTextureThatAnOreOrGemRegistersShips() {
        for (Block ore : ORES) {
            ore.func_149651_a(new IIconRegister("blocks"));
            for (int side = 0; side < 6; side++) {
                // The stub Block registers nothing and returns null icons, so an ore that does not
                // override both fails here.
                IIcon icon = ore.func_149691_a(side, 0);
                assertTrue(icon.found);
                assertTrue(icon.path.endsWith("/" + ore.textureName + ".png"));
            }
        }
        for (Item gem : GEMS) {
            gem.func_94581_a(new IIconRegister("items"));
            assertTrue(gem.icon.found);
        }
    }
}
