// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V> V method_10230(class_2378<? super V> registry, class_2960 id, V entry) {
        // Duplicate ids overwrite silently; Minecraft's registry rejects them.
        registry.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return get(id);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }
}
