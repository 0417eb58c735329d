/*
 * Draws a MetaBadge from the stored text when invoked, with bit 0 of flags forced on before
 * B.U_2.o converts it.
 */
package app.ui;

public final class LabelContent implements T4.p_2 {

    public final String text;
    public final int flags;

    public LabelContent(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        V.j_2 composer2 = (V.j_2) composer;
        ((Integer) changed).getClass();
        // For example, flags 4 becomes 5 and flags 5 stays 5.
        int value = B.U_2.o(flags | 1);
        BrowseScreenKt.MetaBadge(this.text, composer2, value);
        return G4.A_2.a;
    }
}
