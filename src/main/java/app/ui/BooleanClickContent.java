/*
 * Forwards a checked flag and a click callback to SearchScreensKt.showSuccessDialog each time j is
 * called with a composer, passing flags from B.U_2.o(7).
 */
package app.ui;

public final class BooleanClickContent implements T4.p_2 {
    public final boolean checked;
    public final T4.a_2 onClick;

    public BooleanClickContent(boolean checked, T4.a_2 onClick, int changed) {
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        V.j_2 composer = (V.j_2) p0;
        int flags = B.U_2.o(7);
        SearchScreensKt.showSuccessDialog(checked, onClick, composer, flags);
        return G4.A_2.a;
    }
}
