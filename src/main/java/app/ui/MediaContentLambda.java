/*
 * Restartable content that redraws ResourceImage.draw with the captured title, flags, modifier and
 * content.
 */
package app.ui;

public final class MediaContentLambda implements T4.p_2 {
    public final String title;
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final F0.f_2.a_2.a content;
    public final int changed;

    public MediaContentLambda(String title, int flags,
                              androidx.compose.ui.d_2 modifier, F0.f_2.a_2.a content, int unused, int changed) {
        this.title = title;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first mask is always built from the constant 1. The second mask is the captured
        // changed value, passed as is.
        int updateChangedFlags = B.U_2.o(1);
        ResourceImage.draw(title, flags, modifier, content,
                (V.j_2) obj, updateChangedFlags, changed);
        return G4.A_2.a;
    }
}
