/*
 * Callback that captures two lists, a scope, three state holders and a Context. On a() it forwards
 * them all to ChannelPlayerKt.navigateCategory.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class FilterLoadAction implements T4.a_2 {
    public final List items;
    public final e5.B_2 scope;
    public final V.v0_2 stateA;
    public final List filters;
    public final Context context;
    public final V.v0_2 stateB;
    public final V.v0_2 stateC;

    public FilterLoadAction(List items, e5.B_2 scope, V.v0_2 stateA, List filters, Context context, V.v0_2 stateB, V.v0_2 stateC) {
        this.items = items;
        this.scope = scope;
        this.stateA = stateA;
        this.filters = filters;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        // Arguments go in constructor order, and the trailing false is the same for every call.
        com.example.new_sonic.ChannelPlayerKt.navigateCategory(items, scope, stateA, filters, context, stateB, stateC, false);
        return G4.A_2.a;
    }
}
