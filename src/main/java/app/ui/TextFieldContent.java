/*
 * Composable callback that calls YouTubePlayerDialogKt.YouTubePlayerDialog with the stored title,
 * subtitle and click action plus the composer, then returns G4.A_2.a.
 */
package app.ui;

public final class TextFieldContent implements T4.p_2 {
    public final String title;
    public final String subtitle;
    public final T4.a_2 onClick;

    public TextFieldContent(String title, String subtitle, T4.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        YouTubePlayerDialogKt.YouTubePlayerDialog(this.title, this.subtitle, this.onClick, composer, B.U_2.o(385));
        return G4.A_2.a;
    }
}
