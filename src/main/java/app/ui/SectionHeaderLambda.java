/*
 * Re-invokes PinDialogs.PinDialog with the captured nav controller and two strings. The trailing
 * constructor int is dropped, and the flags always come from B.U_2.o(1).
 */
package app.ui;

public final class SectionHeaderLambda implements T4.p_2 {

    public final X1.k_2 content;
    public final String subtitle;
    public final String title;

    public SectionHeaderLambda(X1.k_2 navController, String str, String str2, int i2) {
        this.content = navController;
        this.subtitle = str;
        this.title = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Number) obj2).intValue();
        PinDialogs.PinDialog(this.content, this.subtitle, this.title, composer, B.U_2.o(1));
        return G4.A_2.a;
    }
}
