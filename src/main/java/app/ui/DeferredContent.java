/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Kind 0 passes a list, the compact flag and a one-argument action to
 * CategoryGridsKt.FeaturedSpacetoonList. Any other kind passes two no-argument actions and the
 * flag to HomePageKt.showConfirmDialog. The constructor picks the kind, and content and action are
 * cast back to the types that constructor accepted.
 */
package app.ui;

import java.util.List;

public final class DeferredContent implements T4.p_2 {
    public final int kind;
    public final Object content;
    public final boolean compact;
    public final G4.d_2 action;

    @Override
    public Object j(Object obj, Object obj2) {
        int kind = this.kind;
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = B.U_2.o(49);
                boolean compact = this.compact;
                final T4.l_2 l_2Var = (T4.l_2) this.action;
                CategoryGridsKt.FeaturedSpacetoonList((List) content, compact, l_2Var, composer, changed);
                return G4.A_2.a;
            }
            default: {
                int changed = B.U_2.o(391);
                final T4.a_2 a_2Var = (T4.a_2) this.action;
                boolean compact = this.compact;
                HomePageKt.showConfirmDialog((T4.a_2) content, a_2Var, compact, composer, changed);
                return G4.A_2.a;
            }
        }
    }

    /**
     * Selects kind 0, the list branch; content holds the list and action holds the one-argument
     * callback.
     */
    public DeferredContent(int kind, T4.l_2 action, List list, boolean compact) {
        this.kind = 0;
        this.content = list;
        this.compact = compact;
        this.action = action;
    }

    /**
     * Selects kind 1; content is the dialog's first action and action is its second.
     */
    public DeferredContent(T4.a_2 a_2Var, T4.a_2 p0, boolean z3, int kind) {
        this.kind = 1;
        this.content = a_2Var;
        this.action = p0;
        this.compact = z3;
    }
}
