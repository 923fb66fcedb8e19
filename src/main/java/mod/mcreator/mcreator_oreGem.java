/*
 * Builds the oreGem item, named and textured oreGem and placed in the ore tab, and registers it
 * under that name at pre-init.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_oreGem {
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(mcreator_oreGem.item, "oreGem");
    }

    public static Item item = new Item().func_77655_b("oreGem").func_111206_d("oreGem")
            .func_77637_a(mcreator_oreTab.tab);
}
