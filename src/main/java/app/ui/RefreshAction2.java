/*
 * Click action that forwards eight mutable states, a Context and a coroutine scope to
 * ChannelPlayerKt.navigatePreviousChannel. It holds no logic of its own, so all behaviour lives in
 * that function.
 */
package app.ui;

import android.content.Context;

public final class RefreshAction2 implements T4.a_2 {
    public final V.v0_2 queryState;
    public final V.v0_2 resultsState;
    public final e5.B_2 scope;
    public final V.v0_2 filtersState;
    public final V.v0_2 selectionState;
    public final Context context;
    public final V.v0_2 pageState;
    public final V.v0_2 loadingState;
    public final V.v0_2 errorState;
    public final V.v0_2 messageState;

    /**
     * The states are passed on in the order they arrive here. Swapping two constructor arguments
     * therefore changes which state the callee reads and writes.
     */
    public RefreshAction2(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, V.v0_2 mutableState5, V.v0_2 mutableState6, V.v0_2 mutableState7, V.v0_2 mutableState8, Context context, e5.B_2 coroutineScope) {
        this.queryState = mutableState;
        this.resultsState = mutableState2;
        this.scope = coroutineScope;
        this.filtersState = mutableState3;
        this.selectionState = mutableState4;
        this.context = context;
        this.pageState = mutableState5;
        this.loadingState = mutableState6;
        this.errorState = mutableState7;
        this.messageState = mutableState8;
    }

    @Override
    public final Object a() {
        // The scope is passed last, so any work the callee starts runs in the caller's scope and
        // is cancelled with it.
        com.example.new_sonic.ChannelPlayerKt.navigatePreviousChannel(this.queryState, this.resultsState, this.filtersState, this.selectionState, this.pageState, this.loadingState, this.errorState, this.messageState, this.context, this.scope);
        return G4.A_2.a;
    }
}
