/*
 * Lays out a full-width row of two FocusableCard calls, the first holding FilmCategoryCard content
 * and the second SerieCard content, with one value between them that is 16 when compact and 12
 * otherwise. Both cards are tied to the single selectedTitle state given to the constructor. Each
 * card's click action (SetValueAction, then StateSetterAction, both kind 4) is wrapped around that
 * state. It is made once and kept in the composer, and the card content gets the same state. The
 * compact flag goes both to FocusableCard and to the content object.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FilmRowContent implements kotlin.jvm.functions.Function2 {
    public final boolean $compact;
    public final androidx.compose.runtime.MutableState<String> $selectedTitle$delegate;

    public FilmRowContent(androidx.compose.runtime.MutableState mutableState, boolean compact) {
        this.$compact = compact;
        this.$selectedTitle$delegate = mutableState;
    }

    @Override // T4.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and composer.u() is
        // true; in that case composer.x() runs and nothing below is emitted.
        if ((iIntValue & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.e, h0.c_2.a_2.k, composer, 54);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, fillWidth);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            // A null composer.v() makes A5.b_2.h() run and the method then throws, so no node is
            // created without it.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // When composer.n() is true the node comes from composeUiNodeFactory; otherwise
            // composer.B() runs in its place.
            if (composer.n()) {
                composer.M(composeUiNodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash goes to unnamed.n_2.f when composer.n() is true or when the value from
            // composer.g() differs from it, for example a stored 17 against a current 42.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            composer.L(-273472192);
            final androidx.compose.runtime.MutableState<String> mutableState = this.$selectedTitle$delegate;
            // Only when composer.g() returns the sentinel V.j_2.a_2.a is a new action built and
            // stored with composer.E, so later passes reuse the same object instead of allocating
            // one each time.
            Object objG = composer.g();
            if (objG == V.j_2.a_2.a) {
                objG = new SetValueAction(4, V.v0_2.of(mutableState));
                composer.E(objG);
            }
            composer.D();
            // The flag words 100663344, 3072 and 7933 go to FocusableCard unchanged; the state is
            // wrapped with V.v0_2.of before the content object gets it.
            FocusableCardKt.FocusableCard(null, (T4.a_2) objG, false, null, false, false, 0.0f, this.$compact, null, null, d0.d_2.c(-1669961483, new FilmCategoryCard(V.v0_2.of(mutableState), this.$compact), composer), composer, 100663344, 3072, 7933);
            // The value between the two cards is 16 when compact and 12 otherwise.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(companion, this.$compact ? 16 : 12));
            composer.L(-273427708);
            final androidx.compose.runtime.MutableState<String> mutableState2 = this.$selectedTitle$delegate;
            Object objG2 = composer.g();
            if (objG2 == V.j_2.a_2.a) {
                objG2 = new StateSetterAction(4, V.v0_2.of(mutableState2));
                composer.E(objG2);
            }
            composer.D();
            FocusableCardKt.FocusableCard(null, (T4.a_2) objG2, false, null, false, false, 0.0f, this.$compact, null, null, d0.d_2.c(1187208172, new SerieCard(V.v0_2.of(mutableState2), this.$compact), composer), composer, 100663344, 3072, 7933);
            composer.J();
        }
        return G4.A_2.a;
    }
}
