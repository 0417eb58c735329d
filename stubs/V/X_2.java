// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name: hands on to the real LaunchedEffect / DisposableEffect.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    /** InternalDisposableEffectScope: a real DisposableEffectScope (the effects below get the scope Compose hands them). */
    public static final U_2 a = new U_2(new DisposableEffectScope());

    private X_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void d(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect receives the scope as V.U_2 and returns a V.T_2 (a real DisposableEffectResult). */
    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, new Effect(effect), composer, 0);
    }

    /** Hands the real scope on to the project's effect as the V.U_2 that its code casts to. */
    private static final class Effect implements Function1<DisposableEffectScope, DisposableEffectResult> {
        private final Function1 effect;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            U_2 wrapped = scope == a.real ? a : new U_2(scope);
            return (DisposableEffectResult) effect.invoke(wrapped);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Effect && ((Effect) other).effect.equals(effect);
        }

        @Override
        public int hashCode() {
            return effect.hashCode();
        }
    }
}
