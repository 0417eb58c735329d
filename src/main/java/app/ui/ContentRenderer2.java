/*
 * Holds the arguments of one VodControls.labeledButton call so that button can be drawn again. j
 * casts its first argument to the composer and replays the call with the stored values in
 * constructor order. The flags argument it receives is never read.
 */
package app.ui;

import m0.A_2;

/** Recomposition lambda for VodControls.labeledButton */
public final class ContentRenderer2 implements T4.p_2 {
    public final String label;
    public final boolean visible;
    public final int containerColor;
    public final String contentColor;
    public final T4.a_2 focusedContainerColor;
    public final A_2 focusedContentColor;
    public final float shape;
    public final boolean border;
    public final boolean padding;
    public final int shadowElevation;
    public final int spotShadowColor;

    public ContentRenderer2(String label, boolean visible, int containerColor,
            String contentColor, T4.a_2 focusedContainerColor,
            A_2 focusedContentColor, float shape, boolean border,
            boolean padding, int shadowElevation, int spotShadowColor) {
        this.label = label;
        this.visible = visible;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.shadowElevation = shadowElevation;
        this.spotShadowColor = spotShadowColor;
    }

    @Override
    public final Object j(Object o, Object flags) {
        V.j_2 composer = (V.j_2) o;
        // The changed-flags argument comes from the stored shadowElevation value with bit 0 set,
        // passed through B.U_2.o. For example, 4 becomes 5 before that call.
        int $changed1 = B.U_2.o(shadowElevation | 1);
        // spotShadowColor is not passed with the other fields. It goes last, after the composer
        // and the changed flags, so its position differs from the constructor's.
        VodControls.labeledButton(this.label, this.visible, this.containerColor, this.contentColor,
            this.focusedContainerColor, this.focusedContentColor, this.shape,
            this.border, this.padding, composer, $changed1, this.spotShadowColor);
        return G4.A_2.a;
    }
}
