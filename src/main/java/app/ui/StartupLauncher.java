/*
 * Each call to a() builds a new ScrollToSubcategory from the list state, the active flag, the
 * items and the startupLaunched delegate, then hands it to e5.e_2.c with the captured scope and
 * returns G4.A_2.a.
 */
package app.ui;

import java.util.List;

public final class StartupLauncher implements T4.a_2 {
    public final e5.B_2 $this_SideEffect;
    public final C.I_2 $listState;
    public final boolean $active;
    public final List $items;
    public final V.E1_2 $startupLaunched$delegate;

    public StartupLauncher(e5.B_2 scope, C.I_2 listState, boolean active, List items, V.E1_2 startupLaunched) {
        this.$this_SideEffect = scope;
        this.$listState = listState;
        this.$active = active;
        this.$items = items;
        this.$startupLaunched$delegate = startupLaunched;
    }

    @Override
    public final Object a() {
        // ScrollToSubcategory gets null as its last argument, and e5.e_2.c receives null and 3
        // around it.
        e5.e_2.c(this.$this_SideEffect, null, new ScrollToSubcategory(this.$listState, this.$active, this.$items, this.$startupLaunched$delegate, null), 3);
        return G4.A_2.a;
    }
}
