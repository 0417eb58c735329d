/*
 * Click callback that starts a login attempt. On every call it builds a new LoginAttemptRunner
 * from the context, the navigator, the API service and the loading and error states. It hands that
 * runner to e5.e_2.c together with the stored coroutine scope, and invoke itself returns Unit
 * straight away.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadDataAction implements Function0 {
    public final MutableState errorState;
    public final ApiService repository;
    public final MutableState loadingState;
    public final Context context;
    public final X1.k_2 viewModel;
    public final CoroutineScope scope;

    public LoadDataAction(CoroutineScope scope, Context context, X1.k_2 navigator, ApiService repository, MutableState loadingState, MutableState errorState) {
        this.scope = scope;
        this.context = context;
        this.viewModel = navigator;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // A fresh runner is created on each invocation, so repeated clicks each produce their own
        // attempt. The final null is the runner's last constructor argument.
        e5.e_2.c(this.scope, null, new LoginAttemptRunner(this.context, this.viewModel, this.repository, this.loadingState, this.errorState, null), 3);
        return Unit.INSTANCE;
    }
}
