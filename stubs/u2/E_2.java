// Stand-in for R8-merged statics (kotlin.io.CloseableKt, kotlin.LazyKt, dagger.hilt.EntryPoints) under their R8 name: hands on to the real functions.
package u2;

import java.io.Closeable;

public final class E_2 {
    private E_2() {
    }

    /** CloseableKt.closeFinally. */
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyKt.lazy. */
    public static <T> kotlin.Lazy<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** dagger.hilt.EntryPoints.get. */
    public static <T> T p(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
