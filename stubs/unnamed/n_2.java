// Stand-in for an R8 outline holder under its R8 name (the set-composite-key-hash step of Compose's Layout; a string concatenation): hands on to the real composer and to StringBuilder.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** Stores the new composite key hash in its slot and applies SetCompositeKeyHash to the node (the caller checked it changed). */
    @SuppressWarnings("unchecked")
    public static void f(int hash, Composer composer, int appliedHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setCompositeKeyHash);
    }

    /** prefix + value. */
    public static String d(int value, String prefix) {
        return new StringBuilder().append(prefix).append(value).toString();
    }
}
