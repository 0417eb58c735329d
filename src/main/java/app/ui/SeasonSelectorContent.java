/*
 * Button content that shows a "Season" label with the given season number next to an icon
 * described as "Select Season". c opens a layout node on the composer and writes its measure
 * policy, slot record and modifier. It then emits the text and icon and closes the node.
 */
package app.ui;

public final class SeasonSelectorContent implements T4.q_2 {
    public final String season;

    public SeasonSelectorContent(String str) {
        this.season = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 buttonScope = (B.c0_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        U4.l_2.f(buttonScope, "$this$TextButton");
        // When the third argument masked with 17 equals 16 and composer.u() is true, only
        // composer.x() runs and nothing is emitted.
        if ((iIntValue & 17) != 16 || !composer.u()) {
            h0.e_2.b_2 alignmentValues = h0.c_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            B.a0_2 measurePolicy = B.Y_2.a(B.b_2.a, alignmentValues, composer, 48);
            int compoundKeyHash = composer.F();
            V.K0_2 slotTableRecord = composer.A();
            androidx.compose.ui.d_2 modifierMaterialize = androidx.compose.ui.c_2.c(composer, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating the node with the factory and reusing the
            // existing one through B().
            if (composer.n()) {
                composer.M(composeUiNodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, slotTableRecord);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // compoundKeyHash, which avoids a redundant update.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compoundKeyHash))) {
                unnamed.n_2.f(compoundKeyHash, composer, compoundKeyHash, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifierMaterialize);
            String str = season;
            // A null season shows as "Season 1"; "3" shows as "Season 3".
            if (str == null) {
                str = "1";
            }
            S.k2_2.b("Season ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The icon is sized with 24 and tinted with o0.x_2.k. The text and icon sit between
            // t() and J(), so both belong to the node opened above.
            S.y0_2.a(N0.c_2.a(2131230900, composer, 0), "Select Season", androidx.compose.foundation.layout.f_2.n(modifier, 24), o0.x_2.k, composer, 3504, 0);
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
