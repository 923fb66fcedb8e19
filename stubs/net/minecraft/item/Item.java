// Stand-in for the host's class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Keeps only the few members the mod calls, unlike Minecraft's much larger Item.
 */
public class Item {
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public IIcon icon;

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Registers the item's icon. */
    public void func_94581_a(IIconRegister reg) {
        icon = reg.func_94245_a(textureName);
    }
}
