/*
 * Builds one item, with its scope checked as "$this$item": a column holding the "Genre(optionnel)"
 * heading and a box with a FocusableCard and an S.t_2.a element. Clicking the card runs a
 * StateSetterAction on $expandedState. The S.t_2.a element reads that same state as its first
 * argument and takes a StateResetAction3 on it as its second. Both actions are created once for
 * their slot and never rebuilt. $compact changes the heading's font size and bottom spacing, and
 * is also passed to the card and its content.
 */
package app.ui;

import java.util.List;

public final class GenreFilterItem implements T4.q_2 {
    public final boolean $compact;
    public final V.v0_2<Boolean> $expandedState;
    public final V.v0_2<String> $genreQuery;
    public final List<String> $genres;

    public GenreFilterItem(V.v0_2<Boolean> expandedState, V.v0_2<String> genreQuery, List<String> genres, boolean compact) {
        this.$compact = compact;
        this.$expandedState = expandedState;
        this.$genreQuery = genreQuery;
        this.$genres = genres;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        C.e_2 itemScope = (C.e_2) o1;
        V.j_2 composer = (V.j_2) o2;
        int changed = ((Number) o3).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // Uses the same mask-17 skip rule: flags of 16 go to the composer.u() check, while 17
        // always composes.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int columnKeyHash = composer.F();
            V.K0_2 columnLocals = composer.A();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, modifier);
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(columnKeyHash))) {
                unnamed.n_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, columnModifier);
            boolean compact = this.$compact;
            // When compact is true, the heading uses A5.x_2.p(18) and a fourth padding argument of
            // 12; otherwise it uses 16 and 10.
            long fontSize = A5.x_2.p(compact ? 18 : 16);
            W0.o_2 fontWeight = W0.o_2.h;
            S.k2_2.b("Genre(optionnel)", androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F, compact ? 12 : 10, 7), o0.x_2.f, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxKeyHash = composer.F();
            V.K0_2 boxLocals = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, modifier);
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
            z0.c_2.B(setMeasurePolicy, composer, boxPolicy);
            z0.c_2.B(setLocals, composer, boxLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(boxKeyHash))) {
                unnamed.n_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, boxModifier);
            composer.L(-1172936151);
            // The slot is filled only while it holds the empty marker, so the StateSetterAction(5,
            // ...) built first is reused even if $expandedState later refers to a different state
            // object.
            Object openAction = composer.g();
            Object emptyMarker = V.j_2.a_2.a;
            if (openAction == emptyMarker) {
                openAction = new StateSetterAction(5, this.$expandedState);
                composer.E(openAction);
            }
            T4.a_2 onClick = (T4.a_2) openAction;
            composer.D();
            // The card body is an AdaptiveFocusableCardContent over compact, $expandedState and
            // $genreQuery, wrapped by d0.d_2.c under a fixed key.
            d0.c_2 cardContent = d0.d_2.c(1273943776, new AdaptiveFocusableCardContent(compact, this.$expandedState, this.$genreQuery), composer);
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0.0F, compact, null, null, cardContent, composer, 100663344, 3072, 7933);
            // The state is read on each pass, so a change to $expandedState reaches the first
            // argument of S.t_2.a below.
            boolean expanded = this.$expandedState.getValue().booleanValue();
            composer.L(-1172850902);
            V.v0_2<Boolean> expandedState = this.$expandedState;
            Object dismissAction = composer.g();
            // Follows the same fill-once rule as the click action, this time with
            // StateResetAction3(6, ...).
            if (dismissAction == emptyMarker) {
                dismissAction = new StateResetAction3(6, expandedState);
                composer.E(dismissAction);
            }
            T4.a_2 onDismiss = (T4.a_2) dismissAction;
            composer.D();
            // The element gets the fraction 0.9 through f_2.e and a background color from
            // E.p0_2.c. Its DropdownItemsContent receives the query state, the same expandedState,
            // the genre list and compact.
            S.t_2.a(expanded, onDismiss, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 0.9F), E.p0_2.c(4279904578L), o0.T_2.a), 0L, null, null, null, 0L, 0.0F, 0.0F, d0.d_2.c(-772349465, new DropdownItemsContent(this.$genreQuery, expandedState, this.$genres, compact), composer), composer, 432, 2040);
            // Two J() calls close the box and then the column, matching the two blocks opened
            // above.
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
