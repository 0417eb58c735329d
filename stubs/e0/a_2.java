// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: hands on to the real rememberSaveable.
package e0;

import androidx.compose.runtime.Composer;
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

    /** rememberSaveable(inputs, init) with the real defaults of saver (autoSaver()) and key (bits 1 and 2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> value = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, SaverKt.autoSaver(), null, value, composer, changed, 6);
    }
}
