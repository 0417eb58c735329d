// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: hands on to the real rememberSaveable.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): default bit 4 leaves the key to the composite key hash (key comes in as null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> value = init;
        Saver<Object, ?> objectSaver = saver;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, objectSaver, null, value, composer, changed, defaults);
    }

    /**
     * The real autoSaver, but a stand-in state (V.E0_2) is saved as the real snapshot state it hands on to, which
     * the registry can store, and a restored state comes back in a stand-in.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Saver<Object, Object> AUTO_SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof V.E0_2 ? ((V.E0_2) value).state : value,
            saved -> saved instanceof MutableState && !(saved instanceof V.E0_2) ? new V.E0_2((MutableState) saved) : saved);

    /** rememberSaveable(inputs, init): that saver, and the real default of key (bit 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> value = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, AUTO_SAVER, null, value, composer, changed, 4);
    }
}
