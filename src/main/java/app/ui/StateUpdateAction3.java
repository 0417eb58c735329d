/*
 * A click action that stores index into the shared state and then launches a
 * PlayerUrlSwitchCoroutine in scope with context, index and both callbacks. The state is set
 * before the launch, so it already holds the new index whatever the coroutine later does.
 */
package app.ui;

import android.content.Context;

public final class StateUpdateAction3 implements T4.a_2 {
    public final int index;
    public final e5.B_2 scope;
    public final V.v0_2 state;
    public final Context context;
    public final T4.a_2 onSuccess;
    public final T4.a_2 onFailure;

    public StateUpdateAction3(int i, e5.B_2 coroutineScope, V.v0_2 mutableState, Context context, T4.a_2 function0, T4.a_2 function02) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.onSuccess = function0;
        this.onFailure = function02;
    }

    @Override // T4.a_2
    public final Object a() {
        Integer valueOf = Integer.valueOf(index);
        // reading the static field initializes CardComponents
        c5.h_2 pattern = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
        // The index is boxed with Integer.valueOf before it is stored, so the state holds an
        // Integer.
        state.setValue(valueOf);
        PlayerUrlSwitchCoroutine playerUrlSwitchCoroutine = new PlayerUrlSwitchCoroutine(context, index, onSuccess, onFailure, null);
        // The coroutine is handed to e5.e_2.c together with this.scope, null and 3. a() then
        // returns G4.A_2.a.
        e5.e_2.c(this.scope, null, playerUrlSwitchCoroutine, 3);
        return G4.A_2.a;
    }
}
