// Stand-in for androidx.compose.runtime.SnapshotStateKt under its R8 name: hands on to the real functions.
package C2;

import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 {
    private O_2() {
    }

    /** mutableStateOf(value) with its default policy, structuralEqualityPolicy(). */
    public static <T> V.E0_2<T> u(T value) {
        return new V.E0_2<T>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.<T>structuralEqualityPolicy()));
    }

    /** collectAsState(flow, initial, context) with its $changed and $default masks. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> g(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
