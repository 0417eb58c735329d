package app.ui;

import android.content.Context;

import java.util.List;

/**
 * A no-argument action with two roles. Kind 0 loads the previous item. Kind 1 records the index
 * and launches a URL switch, with list, list2 and callback holding the context and two callbacks.
 */
public final class LaunchAction implements T4.a_2 {
    public final int kind;
    public final int index;
    public final Object list;
    public final Object list2;
    public final e5.B_2 scope;
    public final V.v0_2 state;
    public final Object callback;

    public LaunchAction(int index, C.I_2 listState, V.v0_2 state, e5.B_2 scope, List list, List list2) {
        this.kind = 0;
        this.index = index;
        this.list = list;
        this.list2 = list2;
        this.scope = scope;
        this.state = state;
        this.callback = listState;
    }

    @Override
    public final Object a() {
        Object callback = this.callback;
        Object list2 = this.list2;
        Object list = this.list;
        switch (this.kind) {
            case 0: {
                // Loads index minus 1. At index 0 this passes -1 to loadItemAt.
                int previousIndex = this.index - 1;
                List items = (List) list;
                List items2 = (List) list2;
                e5.B_2 scope = this.scope;
                V.v0_2 state = this.state;
                BrowseScreenKt.loadItemAt(previousIndex, ((C.I_2) callback).real, state, scope, items, items2);
                return G4.A_2.a;
            }
            default: {
                int index = this.index;
                Integer boxedIndex = index;
                c5.h_2 pattern = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
                // The state is set synchronously, before the coroutine is started, so it already
                // holds the new index when the switch begins.
                this.state.setValue(boxedIndex);
                PlayerUrlSwitchContinuation continuation = new PlayerUrlSwitchContinuation((Context) list, index, (T4.a_2) list2, (T4.a_2) callback, null);
                e5.e_2.c(this.scope, null, continuation, 3);
                return G4.A_2.a;
            }
        }
    }

    public LaunchAction(int index, e5.B_2 scope, V.v0_2 state, Context context, T4.a_2 onStart, T4.a_2 onDone) {
        this.kind = 1;
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.list = context;
        this.list2 = onStart;
        this.callback = onDone;
    }
}
