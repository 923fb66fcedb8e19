/*
 * Builds the yellowGem item in the ore tab, named and textured yellowGem, and registers it by that
 * name at pre-init; the yellow ore is expected to drop it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_yellowGem {
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(mcreator_yellowGem.item, "yellowGem");
    }

    public static Item item = new Item().func_77655_b("yellowGem").func_111206_d("yellowGem")
            .func_77637_a(mcreator_oreTab.tab);
}
