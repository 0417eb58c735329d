/*
 * Coroutine body that stores urlId under "selected_url_id" in the "AppPrefs" shared preferences.
 * invoke makes a copy through k and runs it with m once, without suspending.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@M4.e_2(c = "com.example.new_sonic.SettingsKt$SettingsScreen$4$1$2$1$1$5$1$1$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedUrlEffect extends M4.i_2 implements Function2 {
    public final Context context;
    public final int urlId;

    public SaveSelectedUrlEffect(Context context, int urlId, K4.e_2<? super SaveSelectedUrlEffect> continuation) {
        super(2, continuation);
        this.context = context;
        this.urlId = urlId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectedUrlEffect) k((K4.e_2) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new SaveSelectedUrlEffect(context, urlId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mode 0 opens the file in private mode. apply() updates the in-memory preferences at once
        // and writes to disk in the background, so a later read of "selected_url_id" from the same
        // file sees the new id.
        this.context.getSharedPreferences("AppPrefs", 0).edit().putInt("selected_url_id", this.urlId).apply();
        return Unit.INSTANCE;
    }
}
