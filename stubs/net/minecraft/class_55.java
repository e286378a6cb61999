// Stand-in for Minecraft's LootPool and its Builder.
package net.minecraft;

import java.util.ArrayList;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 extends ArrayList<Object> {
        /**
         * Appends rolls like any element; Minecraft's builder replaces them.
         */
        public class_56 method_352(class_44 rolls) {
            add(rolls);
            return this;
        }

        public class_56 method_356(Object condition) {
            add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            add(entry);
            return this;
        }
    }
}
