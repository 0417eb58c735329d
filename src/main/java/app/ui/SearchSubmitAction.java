/*
 * Submits a query. It does nothing when $busy is true or when c5.o_2.d0 reports the query text.
 * Otherwise it captures the text, clears the query state, and sets the loading and error states to
 * false. It then appends a ConversationItem to $history and launches ChatSendMessage in $scope.
 */
package app.ui;

import android.content.Context;

public final class SearchSubmitAction implements T4.a_2 {
    public final boolean $busy;
    public final f0.q_2 $history;
    public final e5.B_2 $scope;
    public final V.v0_2 $queryState;
    public final V.v0_2 $loadingState;
    public final V.v0_2 $errorState;
    public final Context $context;
    public final V.v0_2 $resultsState;

    public SearchSubmitAction(boolean z, f0.q_2 snapshotList, e5.B_2 coroutineScope, V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3,
            Context context, V.v0_2 mutableState4) {
        this.$busy = z;
        this.$history = snapshotList;
        this.$scope = coroutineScope;
        this.$queryState = mutableState;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState3;
        this.$context = context;
        this.$resultsState = mutableState4;
    }

    @Override
    public final Object a() {
        V.v0_2 queryState = this.$queryState;
        if (!c5.o_2.d0((String) queryState.getValue()) && !this.$busy) {
            // The text is read before the state is cleared; reversing these steps would send an
            // empty string.
            String value = (String) queryState.getValue();
            queryState.setValue("");
            Boolean no = Boolean.FALSE;
            this.$loadingState.setValue(no);
            this.$errorState.setValue(no);
            ConversationItem film = new ConversationItem(value);
            f0.q_2 history = this.$history;
            // The new item is added before the launch, so the started ChatSendMessage receives a
            // history that already contains it.
            history.add(film);
            ChatSendMessage sendMessage = new ChatSendMessage(this.$context, value, this.$resultsState, history, null);
            e5.e_2.c(this.$scope, null, sendMessage, 3);
        }
        return G4.A_2.a;
    }
}
