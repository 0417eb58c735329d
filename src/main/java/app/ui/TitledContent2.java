package app.ui;

public final class TitledContent2 implements T4.p_2 {
    public final String $title;
    public final T4.a_2 $content;
    public final int $$changed;

    public TitledContent2(String title, T4.a_2 content, int changed) {
        this.$title = title;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on in the captured flags before chip runs again; the incoming
        // changed value is only type-checked.
        int updatedChanged = B.U_2.o(this.$$changed | 1);
        HomeScreen.chip(this.$title, this.$content, composer, updatedChanged);
        return G4.A_2.a;
    }
}
