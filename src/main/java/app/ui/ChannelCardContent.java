/*
 * Fills a card with one channel taken from a string-keyed map: the image at item["image_url"]
 * fills the card, a two-color gradient layer covers it, and item["name"] is drawn over both with
 * 16 of padding at the alignment h0.c_2.a_2.h. The container is created or reused through the
 * composer, given its measure policy, locals, key hash and modifier, and closed with composer.J()
 * after the three children. Map values that are missing or not strings fall back to null for the
 * image and "" for the name.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Map;

public final class ChannelCardContent implements T4.q_2 {
    public final Map<String, Object> item;

    public ChannelCardContent(Map<String, ? extends Object> item) {
        this.item = (Map<String, Object>) item;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 cardScope = (B.t_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        // The body is skipped only when changed masked with 17 equals 16 and composer.u() returns
        // true; then composer.x() is the only call.
        if ((changed & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillElement);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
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
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S2.h_2.a_2 requestBuilder = new S2.h_2.a_2((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
            ArrayList apiDomains = ServerConfig.apiDomains;
            Object imageUrl = this.item.get("image_url");
            // A non-string image_url, such as a number, reaches ServerConfig.resolveUrl as null
            // rather than as its text.
            requestBuilder.c = ServerConfig.resolveUrl(imageUrl instanceof String ? (String) imageUrl : null);
            // A fixed drawable resource id is set on the builder's n field alongside the image
            // address.
            requestBuilder.n = 2131230901;
            I2.u_2.b(requestBuilder.a(), null, fillElement, F0.f_2.a_2.a, composer, 1573296, 4024);
            // Gradient overlay drawn over the image so the name stays readable.
            B.g_2.a(androidx.compose.foundation.a_2.a(fillElement, o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{new o0.x_2(E.p0_2.b(1142246042)), new o0.x_2(E.p0_2.c(2164726068L))}), 0.0f, 0.0f, 14), null, 6), composer, 6);
            Object nameValue = this.item.get("name");
            String name = nameValue instanceof String ? (String) nameValue : null;
            if (name == null) {
                name = "";
            }
            // Emitted after the image and the gradient; the style carries its own color, size 18
            // and a W0.o_2 value instead of the separate text arguments, which stay at their
            // defaults.
            S.k2_2.b(name, androidx.compose.foundation.layout.e_2.f(boxScope.b(companion, h0.c_2.a_2.h), 16), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(o0.x_2.f, A5.x_2.p(18), W0.o_2.j, null, 0L, null, 0, 0L, 16777208), composer, 0, 1572864, 65532);
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
