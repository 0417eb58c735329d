/*
 * Replays one SectionHeaders.SectionHeader call, with a stored title, highlighted flag and
 * modifier, each time j is invoked.
 */
package app.ui;

public final class ModifierContent implements T4.p_2 {

    public final String title;

    public final boolean highlighted;

    public final androidx.compose.ui.d_2 modifier;

    public final int changed;

    public ModifierContent(String title, boolean highlighted, androidx.compose.ui.d_2 modifier, int changed) {
        super();
        this.title = title;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        return;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags before B.U_2.o, so 6 becomes 7. changedArg itself
        // is ignored after it is unboxed.
        final int i = B.U_2.o(this.changed | 1);
        SectionHeaders.SectionHeader(title, highlighted, modifier, composer, i);
        return G4.A_2.a;
    }
}
