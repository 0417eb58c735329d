/*
 * Draws the platform close icon labelled "Close EPG" through S.y0_2.a. It calls composer.x()
 * instead when the argument's low two bits equal 2 and composer.u() is true.
 */
package app.ui;

public final class CloseEpgButtonContent implements T4.p_2 {
    public static final CloseEpgButtonContent INSTANCE = new CloseEpgButtonContent();

    public CloseEpgButtonContent() {
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 $composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.u()) {
            S.y0_2.a(N0.c_2.a(android.R.drawable.ic_menu_close_clear_cancel, $composer, 6), "Close EPG", null, o0.x_2.f, $composer, 3120, 4);
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }

    // Анонимный класс для кнопки закрытия EPG
}
