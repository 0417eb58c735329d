/*
 * Content lambda with an item receiver that renders FavoritesScreenKt.SectionHeader. It passes a
 * string resource title, the current size of the list held in countState, and the showDivider
 * flag.
 */
package app.ui;

import java.util.List;

public final class ItemCountRow implements T4.q_2 {
    public final boolean showDivider;
    public final V.v0_2<List<Integer>> countState;

    public ItemCountRow(V.v0_2 countState, boolean showDivider) {
        this.showDivider = showDivider;
        this.countState = countState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        C.e_2 item = (C.e_2) receiver;
        V.j_2 $composer = (V.j_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        U4.l_2.f(item, "$this$item");
        if (($changed & 0x11) != 0x10 || !$composer.u()) {
            // The count is re-read from the state on each call. A list of 3 ids shows 3, an empty
            // list gives 0, and a null list throws on size().
            FavoritesScreenKt.SectionHeader(z0.c_2.C(2131820740, $composer), this.countState.getValue().size(), this.showDivider, $composer, 0x180);
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
