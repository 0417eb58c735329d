/*
 * Draws the inside of a Card for one ranked item as a single row. The row's background color is
 * chosen by the highlight and accent flags. The row holds the item's numbered name as text and a
 * trailing icon whose tint also follows the highlight flag. The row node is opened with
 * composer.t(), then filled in with its layout policy, local map, key hash and modifier, and
 * closed with composer.J().
 */
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class FocusableCardInnerContent implements Function3 {
    public final boolean $isHighlighted;
    public final boolean $isAccent;
    public final int $rank;
    public final Map<String, Object> $item;

    public FocusableCardInnerContent(boolean isHighlighted, boolean isAccent, int rank, Map<String, ? extends Object> item) {
        this.$isHighlighted = isHighlighted;
        this.$isAccent = isAccent;
        this.$rank = rank;
        this.$item = (Map<String, Object>) item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.t_2 cardScope = (B.t_2) p1;
        V.j_2 composer = (V.j_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            boolean isHighlighted = this.$isHighlighted;
            // Highlighted takes precedence over accent. Each of the three cases uses its own fixed
            // ARGB long, so an item that is both highlighted and accented gets the highlight
            // color.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(fillWidth, isHighlighted ? E.p0_2.c(4282722208L) : this.$isAccent ? E.p0_2.c(4279592384L) : E.p0_2.c(2315255808L), o0.T_2.a), 16);
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // If composer.v() is null, A5.b_2.h() is called and the code throws, so no row is
            // emitted.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // When composer.n() is true, a node is made from nodeFactory. Otherwise composer.B()
            // is called instead.
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the stored slot differs
            // from compositeKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            // Rank is zero-based in the text. Rank 0 with name "Alpha" shows "1. Alpha", and a map
            // with no "name" key shows "1. null".
            String title = this.$rank + 1 + ". " + this.$item.get("name");
            long textColor = o0.x_2.f;
            S.k2_2.b(title, B.b0_2.i(companion, 1.0f), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            u0.d_2 icon = P.y_2.a();
            // Highlighted rows tint the icon with o0.x_2.i. Other rows use o0.x_2.c applied to 0.7
            // and the text color.
            long iconTint = isHighlighted ? o0.x_2.i : o0.x_2.c(0.7f, textColor);
            S.y0_2.b(icon, null, androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 8, 0.0f, 11), iconTint, composer, 432, 0);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
