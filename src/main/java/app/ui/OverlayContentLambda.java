/*
 * Stores the arguments of one VodControls.ringIcon call and replays that call when j runs with a
 * composer.
 */
package app.ui;

public final class OverlayContentLambda implements T4.p_2 {
    public final boolean $visible;
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final d0.c_2 $content;
    public final int $$changed;

    public OverlayContentLambda(boolean visible, androidx.compose.ui.d_2.a_2 modifier, d0.c_2 content, int changed) {
        this.$visible = visible;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are passed on with the lowest bit forced on, so a stored 6
        // becomes 7; the Integer argument is only null-checked.
        int changedFlags = B.U_2.o(this.$$changed | 1);
        androidx.compose.ui.d_2.a_2 modifier = this.$modifier;
        d0.c_2 content = this.$content;
        VodControls.ringIcon(this.$visible, modifier, content, composer, changedFlags);
        return G4.A_2.a;
    }
}
