/*
 * Composable wrapper that renders the watch button for one Match through
 * MatchComposables.showWatchButton. It passes the stored click handler and modifier along with the
 * given composer and fixed flags from B.U_2.o(385).
 */
package app.ui;

public final class BoxContent implements T4.p_2 {
    public final Match item;
    public final T4.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;

    public BoxContent(Match match, T4.a_2 function0, androidx.compose.ui.d_2 modifier, int i) {
        this.item = match;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int iUpdateChangedFlags = B.U_2.o(385);
        MatchComposables.showWatchButton(this.item, this.onClick, this.modifier, composer, iUpdateChangedFlags);
        return G4.A_2.a;
    }
}
