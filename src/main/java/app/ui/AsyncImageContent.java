/*
 * Composes one image tile from a scope object. When the state value held by scope.j().u is an
 * I2.f_2.b_2.d_2, it draws the image with I2.C_2.b and then a node holding the label text over a
 * three-stop background built by o0.s_2.a_2.e. Otherwise it hands label, iconId and large to
 * HomePageKt.showLabeledIcon. The three fields are fixed at construction and read on each c call.
 * Each branch opens a composer group with L and closes it with D, and in the image branch J closes
 * the node before D runs.
 */
package app.ui;

public final class AsyncImageContent implements T4.q_2 {

    public final int iconId;

    public final String label;

    public final boolean large;

    public AsyncImageContent(int iconId, String label, boolean large) {
        super();
        this.iconId = iconId;
        this.label = label;
        this.large = large;
        return;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        I2.D_2 scope = (I2.D_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        int value = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "\u0024this\u0024SubcomposeAsyncImage");
        // When neither bit 1 nor bit 2 of the changed flags is set, composer.K(scope) decides
        // which one is added: true adds 4 and false adds 2.
        if ((value & 6) == 0) {
            value |= composer.K(scope) ? 4 : 2;
        }
        // Drawing is skipped only when bits 1 and 4 are set, bit 0 is clear and composer.u() is
        // true; then composer.x() runs instead. For example, 16 with K false becomes 18, and 18 &
        // 19 == 18.
        if ((value & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            // A null state value fails the instanceof test and falls through to showLabeledIcon,
            // while a value of another type throws ClassCastException at the cast.
            boolean loaded = (I2.f_2.b_2) scope.j().u.getValue() instanceof I2.f_2.b_2.d_2;
            boolean large = this.large;
            if (loaded) {
                // Image with a gradient label overlay at the bottom
                composer.L(1509455491);
                F0.f_2.a_2.a contentScale = F0.f_2.a_2.a;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
                androidx.compose.ui.d_2 fill = androidx.compose.foundation.layout.f_2.c;
                I2.C_2.b(scope, fill, null, null, null, contentScale, 0.0F, null, false, composer, value & 0xe | 0x30030, 238);
                F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
                int keyHash = composer.F();
                V.K0_2 localMap = composer.A();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fill);
                H0.g_2.a_5.getClass();
                H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
                // throw null raises a NullPointerException if A5.b_2.h() ever returns, so nothing
                // below runs unless composer.v() is non-null.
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
                z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
                // The key hash is written on the first pass, when composer.n() is true, or when
                // the value read by composer.g() no longer matches keyHash.
                if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
                    unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long textColor = o0.x_2.f;
                W0.o_2 fontWeight = W0.o_2.j;
                // Font size is 18 when large is true and 14 otherwise, both passed through
                // A5.x_2.p.
                long fontSize = large ? A5.x_2.p(18) : A5.x_2.p(14);
                // The second argument of o0.X_2 packs two floats into one long, the first in the
                // high 32 bits and the second in the low 32 bits: 0.0F has raw bits 0 and 2.0F has
                // 0x40000000, which gives 0x0000000040000000.
                S0.g0_2 textStyle = new S0.g0_2(0L, 0L, null, null, 0L,
                        new o0.X_2(o0.x_2.c(0.9F, o0.x_2.b),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 8.0F),
                        0, 0L, 16769023);
                androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.e(boxScope.b(modifier, h0.c_2.a_2.h), 1.0F);
                long firstStop = o0.x_2.j;
                o0.x_2 firstColor = new o0.x_2(firstStop);
                long secondStop = E.p0_2.c(2566916116L);
                o0.x_2 secondColor = new o0.x_2(secondStop);
                long thirdStop = E.p0_2.c(3858761748L);
                androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(labelModifier,
                        o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{firstColor, secondColor, new o0.x_2(thirdStop)}), 0.0F, 0.0F, 14), null, 6);
                float horizontalPadding = 6;
                androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.i(background, horizontalPadding, 16, horizontalPadding, 7);
                d1.h_2 textAlign = new d1.h_2(3);
                S.k2_2.b(label, padded, textColor, fontSize, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1, 0, textStyle, composer, 196992, 1575936, 56784);
                composer.J();
                composer.D();
            } else {
                composer.L(1511899500);
                HomePageKt.showLabeledIcon(label, iconId, large, composer, 0);
                composer.D();
            }
        }
        return G4.A_2.a;
    }
}
