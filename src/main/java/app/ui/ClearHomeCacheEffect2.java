/*
 * Coroutine body that removes every entry from the "HomeCache" shared preferences and then calls
 * $onDone. j creates a fresh copy through k, bound to the given continuation, and runs m on that
 * copy, so each launch gets its own instance with the same context and callback.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.SettingsKt$SettingsScreen$4$1$2$1$1$4$1$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class ClearHomeCacheEffect2 extends M4.i_2 implements T4.p_2 {
    public final Context $context;
    public final T4.a_2<G4.A_2> $onDone;

    public ClearHomeCacheEffect2(final Context context, final T4.a_2<G4.A_2> onDone, final K4.e_2<? super ClearHomeCacheEffect2> continuation) {
        super(2, (K4.e_2) continuation);
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        final e5.B_2 scope = (e5.B_2) object;
        return ((ClearHomeCacheEffect2) k((K4.e_2) object2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(final K4.e_2 continuation, final Object object) {
        return new ClearHomeCacheEffect2(this.$context, this.$onDone, continuation);
    }

    @Override
    public final Object m(final Object object) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(object);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so $onDone may run before the cleared file is saved.
        this.$context.getSharedPreferences("HomeCache", 0).edit().clear().apply();
        this.$onDone.a();
        return G4.A_2.a;
    }
}
