/*
 * Emits a card's content as an outer block that holds two column blocks. The first column shows a
 * "Select Genre" title, a spacer and a list whose content comes from LazyListBuilder. The second
 * shows a "Sort by Rating" title, a spacer and two FocusableCards, and a B.g_2.a call between the
 * columns receives o0.x_2.c(0.24f, textColor). The list builder and both card click actions are
 * cached in the composer and rebuilt only when their inputs change. isEnabled reaches the list and
 * both cards, and onDismiss is shared by all three.
 */
package app.ui;

import java.util.ArrayList;

public final class GenreSortFilter implements T4.q_2 {
    public final ArrayList genres;
    public final T4.l_2<String, G4.A_2> onGenreSelected;
    public final T4.a_2<G4.A_2> onDismiss;
    public final boolean isEnabled;
    public final String selectedGenre;
    public final T4.l_2<String, G4.A_2> onSortSelected;
    public final String $sortKey;

    public GenreSortFilter(ArrayList genres, T4.l_2 onGenreSelected, T4.a_2 onDismiss, boolean isEnabled, String selectedGenre, T4.l_2 onSortSelected, String sortKey) {
        this.genres = genres;
        this.onGenreSelected = onGenreSelected;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.selectedGenre = selectedGenre;
        this.onSortSelected = onSortSelected;
        this.$sortKey = sortKey;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((B.t_2) scope, (V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(B.t_2 Card, V.j_2 composer, int changed) {
        U4.l_2.f(Card, "$this$Card");
        // Content is skipped only when changed & 17 equals 16 (for example 16, not 17) and
        // composer.u() returns true; in that case composer.x() runs instead of any emission.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 16);
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, h0.c_2.a_2.j, composer, 0);
            // Each of the three blocks follows the same sequence: read F() and A(), materialize
            // the modifier, require a non-null v(), call t(), then M(nodeFactory) when n() is true
            // or B() otherwise, and finally apply policy, locals, key and modifier through
            // z0.c_2.B.
            int rowKey = composer.F();
            V.K0_2 rowLocals = composer.A();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // When v() returns null, A5.b_2.h() is called and the throw null ends the method, so
            // nothing below is emitted.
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
            z0.c_2.B(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKey = H0.g_2.a_2.f;
            // The key setter runs only when n() is true or the value from g() differs from rowKey;
            // the same check repeats for both columns.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(rowKey))) {
                unnamed.n_2.f(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rowMaterialized);
            // Both columns use B.b0_2.i(companion, 1.0f) and the same top and start arguments, so
            // they get identical modifiers and policies.
            androidx.compose.ui.d_2 genreColumnModifier = B.b0_2.i(companion, 1.0f);
            B.b_2.l top = B.b_2.c;
            h0.e_2.a_2 start = h0.c_2.a_2.m;
            B.r_2 genreColumnPolicy = B.p_2.a(top, start, composer, 0);
            int genreColumnKey = composer.F();
            V.K0_2 genreColumnLocals = composer.A();
            androidx.compose.ui.d_2 genreColumnMaterialized = androidx.compose.ui.c_2.c(composer, genreColumnModifier);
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
            z0.c_2.B(setMeasurePolicy, composer, genreColumnPolicy);
            z0.c_2.B(setLocals, composer, genreColumnLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(genreColumnKey))) {
                unnamed.n_2.f(genreColumnKey, composer, genreColumnKey, setKey);
            }
            z0.c_2.B(setModifier, composer, genreColumnMaterialized);
            long textColor = o0.x_2.f;
            W0.o_2 fontWeight = W0.o_2.j;
            // Both titles share one style built from textColor, A5.x_2.p(18) and fontWeight; only
            // the string differs.
            S.k2_2.b("Select Genre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(textColor, A5.x_2.p(18), fontWeight, null, 0L, null, 0, 0L, 16777208), composer, 6, 1572864, 65534);
            float spacing = 10;
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, spacing));
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            // Each cached value below is bracketed by its own L(key) and D() pair, and the keys
            // differ for the list and the two actions.
            composer.L(-1646135934);
            ArrayList genres = this.genres;
            // The list is rebuilt if any of five inputs reports a change: genres, onGenreSelected,
            // onDismiss, isEnabled or selectedGenre. The bitwise | evaluates every check instead
            // of stopping at the first true one.
            boolean listChanged = composer.l(genres);
            T4.l_2<String, G4.A_2> onGenre = this.onGenreSelected;
            listChanged = listChanged | composer.K(onGenre);
            T4.a_2<G4.A_2> dismiss = this.onDismiss;
            listChanged = listChanged | composer.K(dismiss);
            boolean enabled = this.isEnabled;
            listChanged = listChanged | composer.d(enabled);
            String selected = this.selectedGenre;
            listChanged = listChanged | composer.K(selected);
            Object listContent = composer.g();
            Object empty = V.j_2.a_2.a;
            // A new LazyListBuilder is stored with composer.E when an input changed or g()
            // returned the sentinel V.j_2.a_2.a; otherwise the instance stored on an earlier pass
            // is reused as the Function1 content.
            if (listChanged || listContent == empty) {
                LazyListBuilder content = new LazyListBuilder(genres, onGenre, dismiss, enabled, selected);
                composer.E(content);
                listContent = content;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
            composer.D();
            C.d_2.a(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
            // This J() and the last two J() calls pair with the blocks opened above in reverse
            // order: this one follows the genre column, and the final two follow the sort column
            // and then the outer block. That is why the B.g_2.a call lands between the two
            // columns.
            composer.J();
            B.g_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.r(companion, 1), 1.0f), 8, 0.0f, 2), o0.x_2.c(0.24f, textColor), o0.T_2.a), composer, 6);
            androidx.compose.ui.d_2 sortColumnModifier = B.b0_2.i(companion, 1.0f);
            B.r_2 sortColumnPolicy = B.p_2.a(top, start, composer, 0);
            int sortColumnKey = composer.F();
            V.K0_2 sortColumnLocals = composer.A();
            androidx.compose.ui.d_2 sortColumnMaterialized = androidx.compose.ui.c_2.c(composer, sortColumnModifier);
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
            z0.c_2.B(setMeasurePolicy, composer, sortColumnPolicy);
            z0.c_2.B(setLocals, composer, sortColumnLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(sortColumnKey))) {
                unnamed.n_2.f(sortColumnKey, composer, sortColumnKey, setKey);
            }
            z0.c_2.B(setModifier, composer, sortColumnMaterialized);
            S.k2_2.b("Sort by Rating", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(textColor, A5.x_2.p(18), fontWeight, null, 0L, null, 0, 0L, 16777208), composer, 6, 1572864, 65534);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, spacing));
            composer.L(-1646051917);
            T4.l_2<String, G4.A_2> onSort = this.onSortSelected;
            // Each sort action depends only on onSortSelected and onDismiss. The first uses
            // SwitchAction with 2 and the second uses ActionRunner3 with 1, and each is cached
            // under its own L key.
            boolean firstChanged = composer.K(onSort) | composer.K(dismiss);
            Object firstAction = composer.g();
            if (firstChanged || firstAction == empty) {
                firstAction = new SwitchAction(onSort, 2, dismiss);
                composer.E(firstAction);
            }
            T4.a_2 onFirstClick = (T4.a_2) firstAction;
            composer.D();
            String sortKey = this.$sortKey;
            // $sortKey goes only into the card content (FocusableButtonContent and
            // FocusableCardContent13), not into the click actions, and that content is passed
            // through d0.d_2.c on every pass.
            FocusableCardKt.FocusableCard(null, onFirstClick, false, null, false, false, 0.0f, enabled, null, null, d0.d_2.c(1322638125, new FocusableButtonContent(dismiss, onSort, sortKey), composer), composer, 0, 3072, 7933);
            composer.L(-1646009612);
            boolean secondChanged = composer.K(onSort) | composer.K(dismiss);
            Object secondAction = composer.g();
            if (secondChanged || secondAction == empty) {
                secondAction = new ActionRunner3(onSort, 1, dismiss);
                composer.E(secondAction);
            }
            T4.a_2 onSecondClick = (T4.a_2) secondAction;
            composer.D();
            FocusableCardKt.FocusableCard(null, onSecondClick, false, null, false, false, 0.0f, enabled, null, null, d0.d_2.c(888187172, new FocusableCardContent13(dismiss, onSort, sortKey), composer), composer, 0, 3072, 7933);
            composer.J();
            composer.J();
        }
    }
}
