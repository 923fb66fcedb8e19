/*
 * Creates the oreTab creative tab; its icon, the oreGem item, is read only on request, which lets
 * the two classes' statics refer to each other.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_oreTab {
    public static CreativeTabs tab = new CreativeTabs("oreTab") {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return mcreator_oreGem.item;
        }
    };
}
