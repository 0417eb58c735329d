/*
 * Acts as the callback for two inputs, picked by the constructor used. Kind 0 answers a keyboard
 * action by launching a LoginScreenCoroutine through e5.e_2.c in scope. Kind 1 stores each new
 * search text in the view model and starts a DelayedSearchUpdate for it.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class SearchQueryHandler implements T4.l_2 {

    public final int kind;
    public final Object state;
    public final e5.B_2 scope;
    public final V.v0_2 queryState;
    public final Object items;
    public final Object filter;
    public final Object hint;

    public SearchQueryHandler(SearchViewModel state, e5.B_2 scope, V.v0_2 queryState, List items, String filter, String hint) {
        kind = 1;
        this.state = state;
        this.scope = scope;
        this.queryState = queryState;
        this.items = items;
        this.filter = filter;
        this.hint = hint;
    }

    /**
     * The shared fields hold other types here: state holds the Context, items the navigator,
     * filter the ApiService and hint the hint state.
     */
    public SearchQueryHandler(e5.B_2 scope, Context context, X1.k_2 navigator, ApiService apiService, V.v0_2 queryState, V.v0_2 hintState) {
        kind = 0;
        this.scope = scope;
        this.state = context;
        this.items = navigator;
        this.filter = apiService;
        this.queryState = queryState;
        this.hint = hintState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                J.q0_2 keyboardActionScope = (J.q0_2) obj;
                // The scope argument is only checked and otherwise unused; the coroutine gets the
                // captured context, navigator, service and both states.
                U4.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                V.v0_2 queryState = this.queryState;
                V.v0_2 hintState = (V.v0_2) this.hint;
                LoginScreenCoroutine loginDebug = new LoginScreenCoroutine((Context) this.state,
                        (X1.k_2) this.items, (ApiService) this.filter, queryState,
                        hintState, null);
                e5.e_2.c(this.scope, null, loginDebug, 3);
                return G4.A_2.a;
            default:
                String newText = (String) obj;
                U4.l_2.f(newText, "query");
                SearchViewModel state = (SearchViewModel) this.state;
                // The new text is written to the view model's query before anything else, so it is
                // stored even if no update follows.
                state.query.setValue(newText);
                V.v0_2 queryState2 = this.queryState;
                // In this kind, queryState holds the value returned by the previous e5.e_2.c call,
                // not text. When it is present, c(null) is called on it, and the result of the new
                // launch then replaces it.
                e5.k0_2 job = (e5.k0_2) queryState2.getValue();
                if (job != null) {
                    job.c(null);
                }
                DelayedSearchUpdate updatePlayerWithLogs = new DelayedSearchUpdate(state, newText,
                        (List) this.items,
                        (String) this.filter,
                        (String) this.hint, null);
                queryState2.setValue(e5.e_2.c(this.scope, null, updatePlayerWithLogs, 3));
                return G4.A_2.a;
        }
    }
}
