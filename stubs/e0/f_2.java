// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: the real interface, with canBeSaved as a and Entry.unregister as a_2.a.
package e0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f_2 extends SaveableStateRegistry {
    /** canBeSaved(value) */
    default boolean a(Object value) {
        return canBeSaved(value);
    }

    /** SaveableStateRegistry.Entry */
    interface a_2 extends SaveableStateRegistry.Entry {
        /** unregister() */
        default void a() {
            unregister();
        }
    }
}
