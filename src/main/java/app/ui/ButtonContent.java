/*
 * Forwards the text, enabled flag, click action, expanded flag and color captured at construction
 * to CategoryTypeChipKt.CategoryTypeChip, using the composer passed to j.
 */
package app.ui;

public final class ButtonContent implements T4.p_2 {

    public final String $text;

    public final boolean $enabled;

    public final T4.a_2 $onClick;

    public final boolean $expanded;

    public final long $color;

    public final int $containerColor;

    public ButtonContent(final String text, final boolean enabled, final T4.a_2 onClick, final boolean expanded, final long color, final int containerColor) {
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$expanded = expanded;
        this.$color = color;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object j(Object object, Object object2) {
        V.j_2 composer = (V.j_2) object;
        ((Integer) object2).intValue();
        // $containerColor is used here as the changed-flags input, not as a color: it is OR'd with
        // 1 before B.U_2.o, so 6 becomes 7. The Integer argument is unboxed and then ignored.
        int changedFlags = B.U_2.o(this.$containerColor | 1);
        CategoryTypeChipKt.CategoryTypeChip(this.$text, this.$enabled, this.$onClick, this.$expanded, this.$color, composer, changedFlags);
        return G4.A_2.a;
    }
}
