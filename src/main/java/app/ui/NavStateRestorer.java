/*
 * Runs as a coroutine body that passes the saved Bundle to the navigation controller's u method
 * once and finishes with Unit. It has no suspension points, so one call to invokeSuspend does all
 * the work.
 */
package app.ui;

import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.new_sonic.MainActivityKt$AppNavigation$4$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class NavStateRestorer extends SuspendLambda implements T4.p_2<Object, Object, Object> {
    public final X1.C_2 $navController;
    public final Bundle $savedState;

    public NavStateRestorer(X1.C_2 navController, Bundle bundle, Continuation<? super NavStateRestorer> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
        this.$savedState = bundle;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new NavStateRestorer(this.$navController, this.$savedState, (Continuation) continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation<? super Unit>) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invocation builds a fresh instance through create with the same controller and
        // bundle, then starts it with Unit as the resume value.
        return ((NavStateRestorer) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in at resume is rethrown before the controller is touched.
        ResultKt.throwOnFailure(obj);
        this.$navController.u(this.$savedState);
        return Unit.INSTANCE;
    }
}
