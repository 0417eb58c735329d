/*
 * Cleanup action with two branches: kind 0 passes every entry in the list from target's getValue()
 * to b().b of the DialogNavigatorCompat payload; any other kind removes payload from target's j
 * collection.
 */
package app.dialog;

import V.E1_2;

import V.T_2;

import java.util.List;

import v.r0_2;

public final class DisposableAction implements T_2 {
    public final int kind; // selects which cleanup runs
    public final Object target;
    public final Object payload;

    public DisposableAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        // Only 0 is handled on its own; kinds 1, 2 or negative values all take the removal branch.
        switch (kind) {
            case 0:
                for (X1.h_2 entry : (List<X1.h_2>) ((E1_2) target).getValue()) {
                    ((DialogNavigatorCompat) payload).b().b(entry);
                }
                break;
            default:
                ((r0_2) target).j.remove((r0_2) payload);
                break;
        }
    }
}
