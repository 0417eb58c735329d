/*
 * Draws a microphone icon whose description, tint and modifier depend on the mic flag. When the
 * mic is on, the tint follows the animated value of $animation and the layer follows $transition.
 * The icon size is 22 for large and 20 otherwise.
 */
package app.ui;

public final class MicIconContent implements T4.p_2 {
    public final boolean $micOn;
    public final boolean $isLarge;
    public final v.J_2.a_2 $animation;
    public final v.J_2.a_2 $transition;

    public MicIconContent(boolean micOn, boolean isLarge, v.J_2.a_2 animation, v.J_2.a_2 transition) {
        this.$micOn = micOn;
        this.$isLarge = isLarge;
        this.$animation = animation;
        this.$transition = transition;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // When the flags masked by 3 equal 2 and composer.u() is true, all drawing is skipped
        // through composer.x().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            // Builds the mic vector once and caches it
            u0.d_2 micIcon = P.r_2.a;
            if (micIcon == null) {
                u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.l_2.a;
                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                u0.e_2 path = new u0.e_2();
                path.h(12.0F, 14.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.f(15.0F, 5.0F);
                path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.i(9.0F, 3.34F, 9.0F, 5.0F);
                path.k(6.0F);
                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.h(17.3F, 11.0F);
                path.c(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                path.i(6.7F, 14.0F, 6.7F, 11.0F);
                path.f(5.0F, 11.0F);
                path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.f(11.0F, 21.0F);
                path.e(2.0F);
                path.k(-3.28F);
                path.c(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                path.e(-1.7F);
                path.a();
                u0.d_2.a_2.a(builder, path.a, fill);
                micIcon = builder.b();
                P.r_2.a = micIcon;
            }
            int descriptionRes;
            // Each branch opens its own composer.L group before resolving the string resource, and
            // the single composer.D() closes whichever was opened.
            if (this.$micOn) {
                composer.L(322693537);
                descriptionRes = 2131820946;
            } else {
                composer.L(322694980);
                descriptionRes = 2131820941;
            }
            String description = z0.c_2.C(descriptionRes, composer);
            composer.D();
            // With the mic on, the tint is o0.x_2.c applied to the current float of $animation.g
            // and to o0.x_2.g, so it changes as that value moves. With the mic off, it is the
            // fixed o0.x_2.d.
            long tint = this.$micOn ? o0.x_2.c(((Number) this.$animation.g.getValue()).floatValue(), o0.x_2.g) : o0.x_2.d;
            // Both branches size the icon by isLarge. Only the on branch adds
            // androidx.compose.ui.graphics.a_2.c, and it passes the $transition value as both of
            // its first two floats.
            androidx.compose.ui.d_2 modifier = this.$micOn ? androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.$isLarge ? 22.0F : 20.0F), ((Number) this.$transition.g.getValue()).floatValue(), ((Number) this.$transition.g.getValue()).floatValue(), 0.0F, null, 524284) : androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.$isLarge ? 22.0F : 20.0F);
            S.y0_2.b(micIcon, description, modifier, tint, composer, 0, 0);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
