/*
 * Two-argument lambda that keeps the text, modifier and change flags for TextLabel and calls
 * TextLabel with them and the composer it receives.
 */
package app.ui;

public final class ContentWrapper4 implements T4.p_2 {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public ContentWrapper4(String text, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 $composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on with changedFlags | 1 before B.U_2.o converts the flags. The
        // Integer argument is only checked by getClass, which throws if it is null.
        int $changed = B.U_2.o(this.changedFlags | 1);
        TextLabelKt.TextLabel(this.text, this.modifier, $composer, $changed);
        return G4.A_2.a;
    }
}
