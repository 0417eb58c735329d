/*
 * Composable wrapper that draws one option row through CardComponents.OptionItem. It holds the
 * title, selection state, click handler, modifier, optional focus requester and two flag ints,
 * which it forwards when invoked with a composer.
 */
package app.ui;

public final class CardContent4 implements T4.p_2 {
    public final String title;
    public final boolean selected;
    public final T4.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final m0.A_2 focusProps;
    public final int changed;
    public final int flags;

    public CardContent4(String str, boolean z, T4.a_2 function0, androidx.compose.ui.d_2 modifier, m0.A_2 focusRequester, int i, int i2) {
        this.title = str;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.focusProps = focusRequester;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Sets the lowest bit of the stored changed value before passing it through B.U_2.o; for
        // example 4 becomes 5.
        int iUpdateChangedFlags = B.U_2.o(this.changed | 1);
        String str = this.title;
        m0.A_2 focusRequester = this.focusProps;
        int i = this.flags;
        // Passes the requester's real field, or null when no requester was given, so OptionItem
        // still runs without focus wiring.
        CardComponents.INSTANCE.OptionItem(str, this.selected, this.onClick, this.modifier, focusRequester != null ? focusRequester.real : null, composer, iUpdateChangedFlags, i);
        return G4.A_2.a;
    }
}
