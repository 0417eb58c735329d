package app.ui;

import M4.DebugMetadata;
import M4.SuspendLambda;
import T4.Function2;
import K4.Continuation;
import L4.CoroutineSingletons;
import G4.ResultKt;
import G4.Unit;
import e5.CoroutineScope;
import V.MutableState;

/**
 * Body with no suspension points. It stores the current wall-clock time in lastUpdateMillis and
 * then calls m0.A_2.b on listState.
 */
@DebugMetadata(c = "com.example.new_sonic.VlcPlayerActivityKt$SideMenu$2$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class SideMenuTimeUpdate extends SuspendLambda implements Function2 {
    public final m0.A_2 listState;
    public final MutableState<Long> lastUpdateMillis;

    public SideMenuTimeUpdate(m0.A_2 listState, MutableState<Long> lastUpdateMillis, Continuation<? super SideMenuTimeUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.listState = listState;
        this.lastUpdateMillis = lastUpdateMillis;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SideMenuTimeUpdate) k((Continuation) continuation, coroutineScope)).m(Unit.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // Copies share the same state holders, so every run writes to the same states.
        return new SideMenuTimeUpdate(this.listState, this.lastUpdateMillis, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        // This is wall-clock time, so if the device clock changes, the difference between two
        // stored values can be negative.
        Long now = Long.valueOf(System.currentTimeMillis());
        this.lastUpdateMillis.setValue(now);
        m0.A_2.b(this.listState);
        return Unit.a;
    }
}
