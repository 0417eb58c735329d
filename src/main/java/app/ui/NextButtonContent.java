/*
 * Draws the ic_skip_next drawable labelled "Next" through S.y0_2.a. It calls composer.x() instead
 * when the argument's low two bits equal 2 and composer.u() is true.
 */
package app.ui;

import com.example.new_sonic.R;

public final class NextButtonContent implements T4.p_2 {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 $composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.u()) {
            S.y0_2.a(N0.c_2.a(R.drawable.ic_skip_next, $composer, 0), "Next", null, o0.x_2.f, $composer, 3120, 4);
        } else {
            $composer.x();
        }
        return G4.A_2.a;
    }
}
