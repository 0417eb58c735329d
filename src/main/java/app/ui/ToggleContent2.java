package app.ui;

public final class ToggleContent2 implements T4.p_2 {

    public final boolean $checked;
    public final boolean $checked_;

    public final m0.A_2 $shape;

    public final T4.a_2 $onCheckedChange;

    /**
     * the changed argument is not stored; b and b2 go to SearchPageKt.VoicePulseButton as its
     * first two arguments, in that order
     */
    public ToggleContent2(final boolean b, final boolean b2, final m0.A_2 shape, final T4.a_2 onCheckedChange, final int changed) {
        this.$checked = b;
        this.$checked_ = b2;
        this.$shape = shape;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object j(Object object, Object object2) {
        final V.j_2 composer = (V.j_2) object;
        ((Integer) object2).getClass();
        // a fixed 433 is converted rather than any value from the constructor
        final int changedFlags = B.U_2.o(433);
        SearchPageKt.VoicePulseButton(this.$checked, this.$checked_, this.$shape, this.$onCheckedChange, composer, changedFlags);
        return G4.A_2.a;
    }
}
