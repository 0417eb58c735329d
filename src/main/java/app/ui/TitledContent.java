/*
 * Renders UpdateDialogKt.UpdateDialog with the stored title and three callbacks. j calls
 * getClass() on its Integer argument, which throws NullPointerException if it is null, and passes
 * B.U_2.o(3121) as the changed value.
 */
package app.ui;

public final class TitledContent implements T4.p_2 {
    public final String title;
    public final T4.l_2 onFirst;
    public final T4.a_2 onSecond;
    public final T4.l_2 onThird;

    public TitledContent(String title, T4.l_2 onFirst, T4.a_2 onSecond, T4.l_2 onThird, int flags) {
        this.title = title;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.j_2 composer = (V.j_2) o;
        ((Integer) o1).getClass();
        int changed = B.U_2.o(3121);
        T4.a_2 onSecond = this.onSecond;
        T4.l_2 onThird = this.onThird;
        UpdateDialogKt.UpdateDialog(title, onFirst, onSecond, onThird, composer, changed);
        return G4.A_2.a;
    }
}
