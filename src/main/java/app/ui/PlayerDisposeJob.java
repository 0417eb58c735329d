/*
 * Coroutine block that, when run, calls m0.A_2.b once with the captured player and completes with
 * Unit without ever suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.new_sonic.UtilsPlayerKt$QualitySelectionDialog$1$1$1$1$1$1$1$1", f = "utilsPlayer.kt", l = {}, m = "invokeSuspend")
public final class PlayerDisposeJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final m0.A_2 player;

    // Arity 2 matches the scope and continuation that invoke takes.
    public PlayerDisposeJob(m0.A_2 player, Continuation<? super PlayerDisposeJob> continuation) {
        super(2, (Continuation) continuation);
        this.player = player;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each run goes through create, so it works on a fresh copy carrying the same player; the
        // scope argument is not stored.
        return ((PlayerDisposeJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PlayerDisposeJob(player, (Continuation<? super PlayerDisposeJob>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried by result before the player call, so a failed resumption
        // never reaches m0.A_2.b.
        ResultKt.throwOnFailure(result);
        m0.A_2.b(player);
        return Unit.INSTANCE;
    }
}
