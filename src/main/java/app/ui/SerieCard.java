/*
 * Draws the body of an adaptive focusable card: a background whose colors follow a shared String
 * state, with an icon, a gap and the label laid out inside it. An action made by the factory from
 * that state is kept in the composer's remembered slot and passed to g_2.b with the background
 * modifier. The public constructor fixes the label, the icon and a StateSetterAction(4, state)
 * factory, while the package-private one takes all three from its caller.
 */
package app.ui;

import com.example.new_sonic.R;

/**
 * The background, icon tint and text color depend on whether serieState currently equals the card's
 * label ("Série"; FilmCategoryCard's "Film"). The selected flag only changes height, icon size, gap and
 * font size.
 */
public class SerieCard implements T4.q_2 {
    public final boolean selected;
    public final V.v0_2<String> serieState;
    private final String label;
    private final int icon;
    /**
     * The factory runs at most once per remembered slot; later redraws reuse what it returned.
     */
    private final java.util.function.Function<V.v0_2<String>, T4.a_2> action;

    public SerieCard(V.v0_2 mutableState, boolean selected) {
        this(mutableState, selected, "Série", R.drawable.ic_tab_indicator_active, state -> new StateSetterAction(4, state));
    }

    SerieCard(V.v0_2 mutableState, boolean selected, String label, int icon, java.util.function.Function<V.v0_2<String>, T4.a_2> action) {
        this.selected = selected;
        this.serieState = mutableState;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final Object c(Object AdaptiveFocusableCard, Object $composer, Object p3) {
        V.j_2 $composer2 = (V.j_2) $composer;
        int $dirty = ((Number) p3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Values taken from the selected flag, in the order of the f_2.g, f_2.n, f_2.r and
        // A5.x_2.p calls below: true gives 64, 24, 12 and 18, and false gives 56, 20, 8 and 16.
        if (($dirty & 17) != 16 || !$composer2.u()) {
            androidx.compose.ui.d_2 fillMaxSize$default = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            boolean isSelected = this.selected;
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.g(fillMaxSize$default, isSelected ? 64 : 56);
            // serieState is compared to the label three times (background, tint, text color).
            androidx.compose.ui.d_2 modifier$default = androidx.compose.foundation.a_2.b(fillMaxWidth, U4.l_2.a((String) this.serieState.getValue(), this.label) ? E.p0_2.c(4280171103L) : E.p0_2.c(4279181114L), I.g_2.b(12));
            $composer2.L(673709637);
            Object p$iv = $composer2.g();
            // A new action is built only when g() returns the V.j_2.a_2.a marker, and it is then
            // handed to E(). Otherwise the stored instance is reused.
            if (p$iv == V.j_2.a_2.a) {
                p$iv = this.action.apply(this.serieState);
                $composer2.E(p$iv);
            }
            T4.a_2 function0 = (T4.a_2) p$iv;
            $composer2.D();
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, function0, modifier$default, null, false);

            // The outer group receives boxMeasurePolicy$iv, the composition locals, the key hash
            // and the modifier built around the stored action, in the same order the inner group
            // uses below.
            F0.B_2 boxMeasurePolicy$iv = B.g_2.e(h0.c_2.a_2.e, false);
            int compoundKeyHash$iv = $composer2.F();
            V.K0_2 compositionLocalMap$iv = $composer2.A();

            androidx.compose.ui.d_2 this$iv = androidx.compose.ui.c_2.c($composer2, clickable);
            H0.g_2.a_5.getClass();

            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // If v() returns null, A5.b_2.h() is called, and should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if ($composer2.v() == null) {
                A5.b_2.h();
                throw null;
            }
            $composer2.t();
            if ($composer2.n()) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            // The constructor and the four setter functions fetched here are reused for the inner
            // group, so both groups pass through the same functions.
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, $composer2, boxMeasurePolicy$iv);
            kotlin.jvm.functions.Function2 setCompositionLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setCompositionLocals, $composer2, compositionLocalMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when n() is true or g() returns something other than
            // the current hash; otherwise the stored value stays.
            if ($composer2.n() || !U4.l_2.a($composer2.g(), Integer.valueOf(compoundKeyHash$iv))) {
                unnamed.n_2.f(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, $composer2, this$iv);
            // The inner group's policy comes from B.Y_2.a with B.b_2.e and h0.c_2.a_2.k, and its
            // modifier is plain. The background and the stored action therefore belong only to the
            // outer group.
            B.a0_2 parent = B.Y_2.a(B.b_2.e, h0.c_2.a_2.k, $composer2, 54);
            int compoundKeyHash$iv2 = $composer2.F();
            V.K0_2 compositionLocalMap$iv2 = $composer2.A();
            androidx.compose.ui.d_2 modifier$iv3 = androidx.compose.ui.c_2.c($composer2, androidx.compose.ui.d_2.a_2.d);

            if ($composer2.v() == null) {
                A5.b_2.h();
                throw null;
            }
            $composer2.t();
            if ($composer2.n()) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            z0.c_2.B(setMeasurePolicy, $composer2, parent);
            z0.c_2.B(setCompositionLocals, $composer2, compositionLocalMap$iv2);
            if ($composer2.n() || !U4.l_2.a($composer2.g(), Integer.valueOf(compoundKeyHash$iv2))) {
                unnamed.n_2.f(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, $composer2, modifier$iv3);

            // The drawable shown comes from the icon field, so the package-private constructor
            // decides it.
            t0.b_2 tvIcon = N0.c_2.a(this.icon, $composer2, 0);
            long iconTint = U4.l_2.a((String) this.serieState.getValue(), this.label) ? E.p0_2.c(4278245887L) : E.p0_2.c(4286221212L);
            // The content description and the text are the label that the state comparisons test.
            S.y0_2.a(tvIcon, this.label, androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, isSelected ? 24 : 20), iconTint, $composer2, 48, 0);
            A5.x_2.c($composer2, androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d, isSelected ? 12 : 8));
            S.k2_2.b(this.label, null, U4.l_2.a((String) this.serieState.getValue(), this.label) ? o0.x_2.f : E.p0_2.c(4286221212L), isSelected ? A5.x_2.p(18) : A5.x_2.p(16), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 196614, 0, 131026);
            // There is one J() here for each of the two t() sequences above, with the inner group
            // first.
            $composer2.J();
            $composer2.J();
        } else {
            $composer2.x();
        }
        return G4.A_2.a;
    }
}
