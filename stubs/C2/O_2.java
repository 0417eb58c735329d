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

    /** collectAsState(flow, initial, context) with its $changed and $default masks; the state it returns is the real snapshot state. */
    @SuppressWarnings("unchecked")
    public static <T> V.v0_2<T> g(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return V.v0_2.of((androidx.compose.runtime.MutableState<T>) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** collectAsState(stateFlow) with the real default context (R8 dropped the constant masks). */
    public static <T> V.E1_2<T> h(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return V.E1_2.of(SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer), 0, 1));
    }

    /** produceState(initialValue, producer), in R8's argument order; the state it returns is the real snapshot state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> V.v0_2<T> x(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, T initialValue) {
        return V.v0_2.of((androidx.compose.runtime.MutableState<T>) SnapshotStateKt.produceState(initialValue, producer, real(composer), 0));
    }

    /** produceState(initialValue, key1, producer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> V.v0_2<T> y(T initialValue, Object key1, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return V.v0_2.of((androidx.compose.runtime.MutableState<T>) SnapshotStateKt.produceState(initialValue, key1, producer, real(composer), changed));
    }

    private static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof V.j_2 ? ((V.j_2) composer).real : composer;
    }
}
