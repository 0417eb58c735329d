/*
 * Composable label for the PIN button. The text depends on whether a PIN exists and the size on
 * whether the large layout is used.
 */
package app.ui;

public final class PinButtonContent implements T4.q_2 {
    public final boolean hasPin;
    public final boolean isLarge;

    public PinButtonContent(boolean z, boolean z2) {
        this.hasPin = z;
        this.isLarge = z2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Shows "Modify PIN" when hasPin is true and "Set PIN" otherwise; the size argument is
            // 14 when large and 13 otherwise.
            S.k2_2.b(this.hasPin ? "Modify PIN" : "Set PIN", null, o0.x_2.f, A5.x_2.p(this.isLarge ? 14 : 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
        }
        return G4.A_2.a;
    }
}
