/*
 * Card body for one Recommendation with two layouts, chosen by highlighted. When true, it emits a
 * node holding a cover image loaded from item.cover with the title below it. When false, it emits
 * a box with a two-colour gradient behind the title alone. expanded enlarges sizes in both
 * layouts. Each branch follows the same sequence: build a measure policy, read the key hash and
 * locals, materialise the modifier, create or reuse the node, then set the policy, locals, key
 * hash and modifier before drawing the children.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RecommendationItemContent implements T4.q_2 {
    public final boolean highlighted;
    public final boolean expanded;
    public final Recommendation item;

    public RecommendationItemContent(boolean highlighted, boolean expanded, Recommendation item) {
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.item = item;
    }

    @Override
    public final Object c(Object $this$Card, Object obj1, Object obj2) {
        B.t_2 $this$Card2 = (B.t_2) $this$Card;
        V.j_2 $composer = (V.j_2) obj1;
        int $changed = ((Number) obj2).intValue();
        U4.l_2.f($this$Card2, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.u()) {
            $composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            boolean highlighted = this.highlighted;
            Recommendation item = this.item;
            boolean expanded = this.expanded;
            if (highlighted) {
                $composer.L(2104209699);
                androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
                B.r_2 measurePolicy = B.p_2.a(B.b_2.e, horizontalAlignment, $composer, 54);
                int compositeKeyHash = $composer.F();
                V.K0_2 localMap = $composer.A();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c($composer, fillMaxSize);
                H0.g_2.a_5.getClass();
                kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;
                // If v() returns null, A5.b_2.h() is called and then throw null raises a
                // NullPointerException, so the node is never emitted without it.
                if ($composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                // Emit the layout node, then apply its policy, locals and modifier.
                $composer.t();
                // n() chooses between M(factory) and B(). The setters that follow run in either
                // case, so policy, locals and modifier are always applied.
                if ($composer.n()) {
                    $composer.M(factory);
                } else {
                    $composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, $composer, measurePolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, $composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                // The key hash is written only when n() is true or the stored value differs from
                // compositeKeyHash. This avoids rewriting an unchanged value.
                if ($composer.n() || !U4.l_2.a($composer.g(), compositeKeyHash)) {
                    unnamed.n_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, $composer, materialized);
                // The request is built from the Context read from the composition and from
                // item.cover.
                S2.h_2.a_2 requestBuilder = new S2.h_2.a_2((Context) $composer.m(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.c = item.cover;
                // b() is called on the builder after the cover is set and before a() produces the
                // request.
                requestBuilder.b();
                S2.h_2 imageRequest = requestBuilder.a();
                // The image spans a width fraction of 1.0 and has height 130 when expanded or 90
                // otherwise, then is clipped with I.g_2.c using radius 12 for both values.
                androidx.compose.ui.d_2 $this$clip$iv = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                        1.0F), expanded ? 130 : 90);
                float cornerRadius = 12;
                androidx.compose.ui.d_2 clipped = A.g_2.e($this$clip$iv, I.g_2.c(cornerRadius, cornerRadius));
                F0.f_2.a_2.c crop = F0.f_2.a_2.b;
                // The loading slot receives only expanded. The error slot also receives the item,
                // so the placeholder can use its fields.
                d0.c_2 loading = d0.d_2.c(-931152111, new RecommendationImageLoading(expanded), $composer);
                d0.c_2 error = d0.d_2.c(971216455, new RecommendationImageError(item, expanded), $composer);
                String title = item.title;
                I2.w_2.a(imageRequest, title, clipped, loading, error, crop, $composer, 1597440, 48);
                long color = o0.x_2.f;
                // Title size is 14 when expanded and 11 otherwise, with padding 6 or 4. The
                // arguments d1.h_2(3) and the two 2 values apply to this title, while the plain
                // branch passes 0 in those places.
                long process = expanded ? A5.x_2.p(14) : A5.x_2.p(11);
                W0.o_2 h = W0.o_2.h;
                S.k2_2.b(title,
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F),
                        expanded ? (float) 6 : 4), color, process, h, null, 0L, null, new d1.h_2(3), 0L, 2, false, 2, 0, null,
                        $composer, 196992, 3120, 120272);
                // J and D run last, after the image and title, in the reverse order of the t() and
                // L() calls that opened this branch.
                $composer.J();
                $composer.D();
            } else {
                $composer.L(2107142423);
                androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                // The gradient is built from two fixed colour values, each passed through E.p0_2.c
                // and wrapped in o0.x_2.
                long startColor = E.p0_2.c(4281155152L);
                o0.x_2 start = new o0.x_2(startColor);
                long endColor = E.p0_2.c(4281616734L);
                // The gradient modifier is applied to fillMaxSize first, and e_2.f then adds 14
                // when expanded or 12 otherwise on top of it.
                androidx.compose.ui.d_2 $this$background$iv = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.a(fillMaxSize,
                        o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{start, new o0.x_2(endColor)}), 0.0F, 14), null, 6),
                        expanded ? (float) 14 : 12);
                F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
                int compositeKeyHash = $composer.F();
                V.K0_2 localMap = $composer.A();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c($composer, $this$background$iv);
                H0.g_2.a_5.getClass();
                kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;
                if ($composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                $composer.t();
                if ($composer.n()) {
                    $composer.M(factory);
                } else {
                    $composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, $composer, boxPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, $composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                if ($composer.n() || !U4.l_2.a($composer.g(), compositeKeyHash)) {
                    unnamed.n_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, $composer, materialized);
                // The plain branch shows only the title, at size 16 when expanded and 14
                // otherwise, using W0.o_2.i in place of the W0.o_2.h used by the highlighted
                // branch.
                S.k2_2.b(item.title, null, o0.x_2.f, expanded ? A5.x_2.p(16) : A5.x_2.p(14), W0.o_2.i, null, 0L, null,
                        new d1.h_2(3), 0L, 0, false, 0, 0, null, $composer, 196992, 0, 130514);
                $composer.J();
                $composer.D();
            }
        }
        return G4.A_2.a;
    }
}
