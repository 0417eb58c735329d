/*
 * Coroutine body launched for one player URL choice. It saves index as the selected URL id through
 * CardComponents with the given Context, then calls $onExpandedChange and then $onSelect. The body
 * never suspends, so it completes within a single call to m and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

@M4.e_2(c = "com.example.new_sonic.UtilsPlayerKt$PlayerUrlSwitchDialog$3$1$1$4$1$1$2$1$1$1", f = "utilsPlayer.kt", l = {}, m = "invokeSuspend")
public final class PlayerSwitchSuspendLambda extends M4.i_2 implements Function2 {
    public final Context $context;
    public final int $index;
    public final Function0<Unit> $onExpandedChange;
    public final Function0<Unit> $onSelect;

    public PlayerSwitchSuspendLambda(Context context, int i, Function0<Unit> function0, Function0<Unit> function02, K4.e_2<? super PlayerSwitchSuspendLambda> continuation) {
        super(2, (K4.e_2) continuation);
        this.$context = context;
        this.$index = i;
        this.$onExpandedChange = function0;
        this.$onSelect = function02;
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        Function0<Unit> function0 = this.$onExpandedChange;
        Function0<Unit> function02 = this.$onSelect;
        return new PlayerSwitchSuspendLambda(this.$context, this.$index, function0, function02, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeTyped((CoroutineScope) scope, (K4.e_2) continuation);
    }

    public final Object invokeTyped(CoroutineScope scope, K4.e_2<? super Unit> continuation) {
        // Each invocation runs m on a new instance from k, so the receiver itself is never the one
        // executed.
        return ((PlayerSwitchSuspendLambda) k(continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before any saving or callback happens.
        ResultKt.throwOnFailure(obj);
        // Saving first means the stored id is already updated when both callbacks run.
        CardComponents.INSTANCE.saveSelectedUrlId(this.$context, this.$index);
        this.$onExpandedChange.invoke();
        this.$onSelect.invoke();
        return Unit.INSTANCE;
    }
}
