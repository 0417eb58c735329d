/*
 * Draws the body of a success card: a check icon, a "Merci !" heading and a confirmation line,
 * each sized by largeLayout. When the changed bits allow and composer.u() is true, the whole body
 * is skipped through composer.x(). Otherwise a layout node is set up directly through the
 * composer, its three children are emitted, and composer.J() ends it. The icon vector is built
 * once and kept in P.d_2.a for later calls.
 */
package app.ui;

public final class SuccessCardContent implements T4.q_2 {
    public final boolean largeLayout;

    public SuccessCardContent(boolean largeLayout) {
        this.largeLayout = largeLayout;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 scope = (B.t_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            boolean large = this.largeLayout;
            // Every size here depends on largeLayout: padding 48 or 32, icon 96 or 72, spacers 24
            // or 16 and 12 or 8, and text 32 or 24 and 18 or 14.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.f(fullWidth, large ? 48 : 32);
            h0.e_2.a_2 alignment = h0.c_2.a_2.n;
            B.r_2 measurePolicy = B.p_2.a(B.b_2.e, alignment, composer, 54);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // If composer.v() is null, A5.b_2.h() runs and the throw ends the body before any node
            // is emitted.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
            // The composite key hash is written only when composer.n() is true or g returns a
            // different value, so an unchanged hash causes no write.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            u0.d_2 icon = P.d_2.a;
            // The vector is built only while P.d_2.a is null. Its 24 by 24 path is a circle of
            // radius 10 around (12, 12) with a tick cut out of it, and the result is stored back
            // so later calls reuse it.
            if (icon == null) {
                u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u0.l_2.a;
                o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                u0.e_2 path = new u0.e_2();
                path.h(12.0f, 2.0f);
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.h(10.0f, 17.0f);
                path.g(-5.0f, -5.0f);
                path.g(1.41f, -1.41f);
                path.f(10.0f, 14.17f);
                path.g(7.59f, -7.59f);
                path.f(19.0f, 8.0f);
                path.g(-9.0f, 9.0f);
                path.a();
                u0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                P.d_2.a = icon;
            }
            long iconColor = E.p0_2.c(4278245887L);
            S.y0_2.b(icon, "Success", androidx.compose.foundation.layout.f_2.n(companion, large ? 96 : 72), iconColor, composer, 3120, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, large ? 24 : 16));
            S.k2_2.b("Merci !", null, o0.x_2.f, large ? A5.x_2.p(32) : A5.x_2.p(24), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 196998, 0, 130514);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, large ? 12 : 8));
            S.k2_2.b("Votre demande a été envoyée avec succès.", null, E.p0_2.c(4286221212L), large ? A5.x_2.p(18) : A5.x_2.p(14), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130546);
            // composer.J() runs only after all three children are emitted, which pairs it with
            // composer.t() above.
            composer.J();
        }
        return G4.A_2.a;
    }
}
