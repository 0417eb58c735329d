// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name: the real interface, with canBeSaved as a; of() shows a real scope as one.
package e0;

import androidx.compose.runtime.saveable.SaverScope;

public interface l_2 extends SaverScope {
    /** canBeSaved(value) */
    default boolean a(Object value) {
        return canBeSaved(value);
    }

    /** s itself when it already is one, else a view of s. */
    static l_2 of(SaverScope s) {
        if (s == null || s instanceof l_2) {
            return (l_2) s;
        }
        return s::canBeSaved;
    }
}
