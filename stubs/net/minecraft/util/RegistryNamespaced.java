// Stand-in for the host's class: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new HashMap<>();
    public final Map<String, Integer> ids = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        ids.put(name, id);
    }
}
