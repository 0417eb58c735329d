/*
 * Inside a coroutine, saves a chosen index through CardComponents.saveSelectedUrlId and then calls
 * onConfirm and onDismiss, without ever suspending. create copies the context, the index and both
 * callbacks into a new instance for each continuation.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.new_sonic.UtilsPlayerKt$PlayerUrlSwitchDialog$3$1$1$4$1$1$1$1$1", f = "utilsPlayer.kt", l = {}, m = "invokeSuspend")
public final class PlayerUrlSwitchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int index;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public PlayerUrlSwitchCoroutine(Context context, int index, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.index = index;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance for each call keeps each run's continuation apart from the template
        // instance that holds the captured values.
        return ((PlayerUrlSwitchCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The order is fixed: the save comes first, onConfirm second and onDismiss last. If the
        // save or onConfirm throws, the later steps do not run.
        CardComponents.INSTANCE.saveSelectedUrlId(this.context, this.index);
        this.onConfirm.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerUrlSwitchCoroutine(this.context, this.index, this.onConfirm, this.onDismiss, continuation);
    }
}
