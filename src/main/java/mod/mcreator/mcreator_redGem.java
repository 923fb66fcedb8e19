/*
 * Builds the redGem item in the ore tab, with redGem as its name and texture, and registers it
 * under that name at pre-init.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_redGem {
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerItem(mcreator_redGem.item, "redGem");
    }

    public static Item item = new Item().func_77655_b("redGem").func_111206_d("redGem")
            .func_77637_a(mcreator_oreTab.tab);
}
