// Stand-in for the host's class: only what the mod calls.
package net.minecraft.util;

/** A texture: its resource path, and whether an image stands there. */
public class IIcon {
    public final String path;
    public final boolean found;

    public IIcon(String path, boolean found) {
        this.path = path;
        this.found = found;
    }

    public String toString() {
        return path + (found ? " found" : " missing");
    }
}
