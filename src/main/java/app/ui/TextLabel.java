/*
 * Text label composable: draws text through S.k2_2.b, passing A5.x_2.p(18) when isActive and
 * A5.x_2.p(16) otherwise.
 */
package app.ui;

public final class TextLabel implements T4.p_2 {
    public final String text;
    public final boolean isActive;

    public TextLabel(String text, boolean isActive) {
        this.text = text;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Drawing is skipped only when the flag & 3 equals 2 and u() is true, for example a flag
        // of 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            S.k2_2.b(this.text, null, o0.x_2.f, A5.x_2.p(this.isActive ? 18 : 16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
