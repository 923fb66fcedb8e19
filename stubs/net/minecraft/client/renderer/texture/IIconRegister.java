// Stand-in for the host's class: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Resolves a plain texture name to assets/minecraft/textures/<folder>/<name>.png on the class path. */
public class IIconRegister {
    private final String folder;

    public IIconRegister(String folder) {
        this.folder = folder;
    }

    public IIcon func_94245_a(String name) {
        String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
        return new IIcon(path, IIconRegister.class.getClassLoader().getResource(path) != null);
    }
}
