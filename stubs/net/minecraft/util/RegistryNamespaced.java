// Stand-in for the host's class (Minecraft 1.7.10 with Forge): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new HashMap<>();
    public final Map<String, Object> byName = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        byName.put(name, object);
    }

    /** The object's id, or -1. */
    public int func_148757_b(Object object) {
        for (Map.Entry<Integer, Object> entry : byId.entrySet()) {
            if (entry.getValue() == object) {
                return entry.getKey();
            }
        }
        return -1;
    }
}
