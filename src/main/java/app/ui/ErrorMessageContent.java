/*
 * Adapts FavoritesScreenKt.SectionHeader to a two-argument callback, forwarding the stored text,
 * code and flag.
 */
package app.ui;

public final class ErrorMessageContent implements T4.p_2 {
    public final String text;
    public final int errorCode;
    public final boolean visible;

    public ErrorMessageContent(int errorCode, int i, String str, boolean z) {
        this.text = str;
        this.errorCode = errorCode;
        this.visible = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        FavoritesScreenKt.SectionHeader(this.text, this.errorCode, this.visible, composer, B.U_2.o(385));
        return G4.A_2.a;
    }
}
