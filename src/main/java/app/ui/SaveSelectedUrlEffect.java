package app.ui;

import android.content.Context;

import G4.ResultKt;
import G4.Unit;
import K4.Continuation;
import L4.CoroutineSingletons;
import M4.DebugMetadata;
import M4.SuspendLambda;
import T4.Function2;
import e5.CoroutineScope;

@DebugMetadata(c = "com.example.new_sonic.SettingsKt$SettingsScreen$4$1$2$1$1$5$1$1$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedUrlEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final int urlId;

    public SaveSelectedUrlEffect(Context context, int urlId, Continuation<? super SaveSelectedUrlEffect> continuation) {
        this.context = context;
        this.urlId = urlId;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectedUrlEffect) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SaveSelectedUrlEffect(context, urlId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The preferences file "AppPrefs" (mode 0) and the key "selected_url_id" must match
        // wherever the id is read. apply() updates memory at once and writes to disk in the
        // background.
        this.context.getSharedPreferences("AppPrefs", 0).edit().putInt("selected_url_id", this.urlId).apply();
        return Unit.INSTANCE;
    }
}
