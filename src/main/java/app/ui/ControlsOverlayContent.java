/*
 * Composable callback that renders VodControls.decodeModeButton from six captured values. j takes
 * the composer from its first argument and returns G4.A_2.a.
 */
package app.ui;

public final class ControlsOverlayContent implements T4.p_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final T4.a_2 onClose;
    public final m0.A_2 modifier;
    public final float alpha;
    public final boolean enabled;

    public ControlsOverlayContent(boolean showHeader, boolean showFooter, T4.a_2 onClose, m0.A_2 modifier, float alpha, boolean enabled, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onClose = onClose;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // The fields are passed in constructor order, followed by the composer and B.U_2.o(3073).
        VodControls.decodeModeButton(this.showHeader, this.showFooter, this.onClose, this.modifier, this.alpha, this.enabled, composer, B.U_2.o(3073));
        return G4.A_2.a;
    }
}
