/*
 * Coroutine continuation for the initializeApp suspend function. Its fields hold the context, app
 * state and viewModel, along with the result and label, across suspension points. Each resume
 * re-enters UpdateInstaller.runStartupChecks with this object.
 */
package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.new_sonic.SplashScreenKt", f = "SplashScreen.kt", l = {315, 328}, m = "initializeApp")
public final class InitializeAppContinuation extends ContinuationImpl {
    public Context context;
    public ApiService appState;
    public Object result;
    public int label;
    public X1.k_2 viewModel;

    public InitializeAppContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as a resumption rather than a fresh call.
        // The low bits still carry the state index.
        this.label |= Integer.MIN_VALUE;
        return UpdateInstaller.runStartupChecks(null, null, null, null, null, this);
    }
}
