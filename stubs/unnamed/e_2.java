// Stand-in for an R8 outline holder under its R8 name (the remember step of rememberCoroutineScope; a string concatenation): hands on to the real composition coroutine scope and its canceller, and to StringBuilder.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e_2 {
    private e_2() {
    }

    /**
     * The body of rememberCoroutineScope() once its slot is empty: the real composition scope,
     * remembered in the slot (with the real canceller that ends it when the slot is forgotten) and
     * returned as the CoroutineScope the code casts it to. applyContext is the composer's apply
     * coroutine context, which R8 had read out of the inlined body; the real function reads it
     * from the composer itself.
     */
    @SuppressWarnings("unused")
    public static e5.B_2 j(CoroutineContext applyContext, Composer composer) {
        RememberedScope scope = new RememberedScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)));
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** prefix + value. */
    public static String l(String prefix, String value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    /** The remembered scope: the real scope's context, and the real canceller's remember callbacks. */
    private static final class RememberedScope implements e5.B_2, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
