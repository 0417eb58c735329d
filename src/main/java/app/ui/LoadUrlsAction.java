/*
 * On a() sets status to "URLs List", then starts SettingsServerLoadContinuation on scope through
 * e5.e_2.c, handing it the items, loading and error states plus the repository and context. The
 * status write always happens before the launch call, and a() returns G4.A_2.a as soon as e5.e_2.c
 * returns.
 */
package app.ui;

import android.content.Context;

public final class LoadUrlsAction implements T4.a_2 {
    public final e5.B_2 scope;
    public final V.v0_2 status;
    public final ApiService repository;
    public final Context context;
    public final V.v0_2 itemsState;
    public final V.v0_2 loadingState;
    public final V.v0_2 errorState;

    public LoadUrlsAction(e5.B_2 scope, V.v0_2 status, ApiService repository, Context context, V.v0_2 itemsState,
            V.v0_2 loadingState, V.v0_2 errorState) {
        this.scope = scope;
        this.status = status;
        this.repository = repository;
        this.context = context;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        status.setValue("URLs List");
        V.v0_2 loadingState = this.loadingState;
        V.v0_2 errorState = this.errorState;
        ApiService repository = this.repository;
        Context context = this.context;
        V.v0_2 itemsState = this.itemsState;
        // The continuation takes null first, then items, loading and error states, then repository
        // and context, an order unlike the constructor's.
        SettingsServerLoadContinuation continuation = new SettingsServerLoadContinuation(null, itemsState, loadingState, errorState,
                repository, context);
        e5.e_2.c(scope, null, continuation, 3);
        return G4.A_2.a;
    }
}
