/*
 * Builds a card's content from one item map. A node is opened through the composer and filled with
 * an image whose URL comes from "image_url" via ServerConfig.resolveUrl. Inside it come an overlay
 * from a two-colour brush and the item's "name" drawn with a fixed style. composer.J() then closes
 * the node.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaCard implements T4.q_2 {

    public final Map<String, Object> item;

    public MediaCard(Map<String, ? extends Object> item) {
        // The map is stored under an unchecked cast. Only the keys "image_url" and "name" are read
        // from it later.
        this.item = (Map<String, Object>) item;
    }

    @Override
    public final Object c(Object cardScopeRef, Object composerRef, Object flagsRef) {
        B.t_2 cardScope = (B.t_2) cardScopeRef;
        V.j_2 composer = (V.j_2) composerRef;
        int flags = ((Number) flagsRef).intValue();

        U4.l_2.f(cardScope, "$this$Card");

        // In the skip branch no node is opened, so composer.t() and composer.J() both run only in
        // the else branch and stay paired.
        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companionModifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;

            F0.B_2 measurePolicy =
                    B.g_2.e(h0.c_2.a_2.a, false);

            int compositeKeyHash = composer.F();
            V.K0_2 slotTable = composer.A();

            androidx.compose.ui.d_2 composed =
                    androidx.compose.ui.c_2.c(composer, fillElement);

            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;

            V.d_2 owner = composer.v();
            // A null from composer.v() ends the call: A5.b_2.h() runs, and if it returns, throw
            // null raises a NullPointerException.
            if (owner == null) {
                A5.b_2.h();
                throw null;
            }

            composer.t();

            // composer.n() chooses between M(constructor), which receives the factory taken from
            // H0.g_2.a_2.b_4, and B(). The same n() test below decides whether the key-hash setter
            // runs.
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }

            // Node setup
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, slotTable);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;

            // The setter runs when n() is true or the stored slot value differs from
            // compositeKeyHash. For example, a stored 42 against a current hash 57 triggers it,
            // while equal values skip it.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
            }

            z0.c_2.B(H0.g_2.a_2.c_4, composer, composed);

            // ------- Content -------
            androidx.compose.foundation.layout.b_2 boxScope =
                    androidx.compose.foundation.layout.b_2.a;

            // Image
            S2.h_2.a_2 imageBuilder =
                    new S2.h_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));

            ArrayList apiDomains = ServerConfig.apiDomains;
            Map<String, Object> data = item;

            // A missing key and a non-String value both become null before ServerConfig.resolveUrl
            // is called.
            Object imageUrl = data.get("image_url");
            String resolved =
                    imageUrl instanceof String ? (String) imageUrl : null;

            imageBuilder.c = ServerConfig.resolveUrl(resolved);
            imageBuilder.n = 2131230901;

            // The builder's fields c and n are filled before imageBuilder.a() is called, and its
            // result goes to I2.u_2.b together with the fill modifier.
            I2.u_2.b(
                    imageBuilder.a(),
                    null,
                    fillElement,
                    F0.f_2.a_2.a,
                    composer,
                    1573296,
                    4024
            );

            // Gradient overlay
            long white = E.p0_2.b(1142246042);
            o0.x_2 gradientStart = new o0.x_2(white);

            // The start value comes from E.p0_2.b with an int and the end value from E.p0_2.c with
            // a long. H4.o_2.G wraps them into a list in start-then-end order.
            long grayChip = E.p0_2.c(2164726068L);
            o0.x_2 gradientEnd = new o0.x_2(grayChip);

            List<o0.x_2> gradientColors =
                    H4.o_2.G(new o0.x_2[]{gradientStart, gradientEnd});

            o0.s_2 background =
                    o0.s_2.a_2.e(gradientColors, 0.0F, 0.0F, 14);

            B.g_2.a(
                    androidx.compose.foundation.a_2.a(
                            fillElement, background, null, 6),
                    composer,
                    6
            );

            // Name text
            Object nameObj = data.get("name");
            // A missing or non-String name becomes the empty string, so the text call always
            // receives a non-null value.
            String name =
                    nameObj instanceof String ? (String) nameObj : null;

            if (name == null) name = "";

            // The text modifier starts from the companion modifier, is aligned through boxScope.b
            // with h0.c_2.a_2.h, and then passes through e_2.f with 16.
            androidx.compose.ui.d_2 textModifier =
                    androidx.compose.foundation.layout.e_2.f(
                            boxScope.b(companionModifier, h0.c_2.a_2.h),
                            16
                    );

            long white2 = o0.x_2.f;

            // The style takes o0.x_2.f, A5.x_2.p(20) and W0.o_2.j in its first three positions,
            // and the remaining arguments are left as given.
            S0.g0_2 style =
                    new S0.g0_2(white2, A5.x_2.p(20),
                            W0.o_2.j, null, 0L, null, 0, 0L, 16777208);

            S.k2_2.b(
                    name,
                    textModifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    1572864,
                    65532
            );

            // Pairs with the composer.t() call above and is reached only on the same non-skipped
            // path.
            composer.J();
        }

        return G4.A_2.a;
    }
}
