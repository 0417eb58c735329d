/*
 * Commits a URL choice as a coroutine body: it saves $urlIndex through CardComponents, then calls
 * $onSwitch and then $onDismiss. The body never suspends, so all three steps finish within one
 * call of m.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.UtilsPlayerKt$PlayerUrlSwitchDialog$3$1$1$4$1$1$2$2$1$1$1", f = "utilsPlayer.kt", l = {}, m = "invokeSuspend")
public final class PlayerUrlSwitchContinuation extends M4.i_2 implements T4.p_2 {
    public final Context $context;
    public final int $urlIndex;
    public final T4.a_2<G4.A_2> $onSwitch;
    public final T4.a_2<G4.A_2> $onDismiss;

    public PlayerUrlSwitchContinuation(Context context, int i, T4.a_2<G4.A_2> function0, T4.a_2<G4.A_2> function02, K4.e_2<? super PlayerUrlSwitchContinuation> continuation) {
        super(2, (K4.e_2) continuation);
        this.$context = context;
        this.$urlIndex = i;
        this.$onSwitch = function0;
        this.$onDismiss = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 scope = (e5.B_2) obj;
        // Builds a fresh copy through k and runs its body at once; the receiving scope is not
        // used.
        return ((PlayerUrlSwitchContinuation) k((K4.e_2) obj2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new PlayerUrlSwitchContinuation(this.$context, this.$urlIndex, this.$onSwitch, this.$onDismiss, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // The index is saved first, so both callbacks run after it is stored; an exception here
        // stops either callback from running.
        CardComponents.INSTANCE.saveSelectedUrlId(this.$context, this.$urlIndex);
        this.$onSwitch.a();
        this.$onDismiss.a();
        return G4.A_2.a;
    }
}
