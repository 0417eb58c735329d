/*
 * Draws one lazy-list entry per index. The section at that index is a list of item maps, laid out
 * in a column whose spacing depends on isLarge. Each item gets a fixed-size node holding an
 * ItemCardsKt.ChannelItemCard, and a spacer follows the column. Each card's click runs a
 * FavoritesAction kept in the composer per navigator, item and full item list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class StandingsListContent extends Lambda implements Function4 {
    public final ArrayList $sections;
    public final boolean $isLarge;
    public final X1.k_2 $navigator;
    public final ArrayList $items;

    public StandingsListContent(ArrayList sections, boolean isLarge, X1.k_2 navigator, ArrayList items) {
        super(4);
        this.$sections = sections;
        this.$isLarge = isLarge;
        this.$navigator = navigator;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        C.e_2 itemScope = (C.e_2) p1;
        int index = ((Number) p2).intValue();
        V.j_2 composer = (V.j_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // If changed has no bits in mask 6, composer.K checks the scope and ORs in 4 or 2.
        // Otherwise changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 48, ORing in 32 or 16. The body is skipped
        // only when (dirty & 147) == 146 and composer.u() is true. For example, changed 128 with
        // both checks false gives 130, then 146, so the body is skipped; changed 0 gives 18 and
        // always draws.
        if ((((changed & 48) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // index must be inside $sections or get throws IndexOutOfBoundsException. Each section
            // must be a List whose elements are Maps, because the loop casts every element to Map.
            Iterable row = (List) this.$sections.get(index);
            composer.L(955022014);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.b_2.k arrangement = B.b_2.a;
            boolean isLarge = this.$isLarge;
            // Column spacing is 10 when large and 8 otherwise, passed to B.b_2.h.
            B.a0_2 columnPolicy = B.Y_2.a(B.b_2.h(isLarge ? (float) 10 : 8), h0.c_2.a_2.j, composer, 0);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillWidth);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // A null composer.v() leads to A5.b_2.h() and a throw before any column node is made.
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
            z0.c_2.B(H0.g_2.a_2.e, composer, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            composer.L(1892622591);
            // Each item gets its own node, opened, filled and closed within one pass of the loop.
            // An empty section yields a column with no cards.
            for (Map item : (Iterable<Map>) row) {
                // cardHeight starts at 160 and becomes 200 only when large. f_2.r gets 160 or 120
                // and f_2.g gets 200 or 160, and both then go to A.g_2.e with I.g_2.b of 10 or 8.
                int cardHeight = 160;
                androidx.compose.ui.d_2 widthModifier = androidx.compose.foundation.layout.f_2.r(companion, isLarge ? (float) 160 : 120);
                if (isLarge) {
                    cardHeight = 200;
                }
                androidx.compose.ui.d_2 cardModifier = A.g_2.e(androidx.compose.foundation.layout.f_2.g(widthModifier, cardHeight), I.g_2.b(isLarge ? (float) 10 : 8));
                F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
                int itemKeyHash = composer.F();
                V.K0_2 itemLocalMap = composer.A();
                androidx.compose.ui.d_2 itemMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
                kotlin.jvm.functions.Function0 itemNodeFactory = H0.g_2.a_2.b_4;
                if (composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.M(itemNodeFactory);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, itemLocalMap);
                kotlin.jvm.functions.Function2 setItemKeyHash = H0.g_2.a_2.f;
                if (composer.n() || !Intrinsics.areEqual(composer.g(), itemKeyHash)) {
                    unnamed.n_2.f(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, itemMaterialized);
                composer.L(-570252427);
                X1.k_2 navigator = this.$navigator;
                // The non-short-circuit | runs all three composer.l checks on every pass. A new
                // FavoritesAction is built when any check is true or the slot holds the
                // V.j_2.a_2.a sentinel.
                boolean invalid = composer.l(navigator) | composer.l(item);
                ArrayList items = this.$items;
                boolean invalidAll = invalid | composer.l(items);
                Object remembered = composer.g();
                if (invalidAll || remembered == V.j_2.a_2.a) {
                    remembered = new FavoritesAction(navigator, item, items);
                    composer.E(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.D();
                // The card gets the same isLarge flag as the layout, with null and the two
                // trailing ints passed as given.
                ItemCardsKt.ChannelItemCard(item, onClick, this.$isLarge, null, composer, 384, 8);
                composer.J();
            }
            // The closing calls mirror the opening ones in reverse order: composer.D() for
            // composer.L(1892622591), composer.J() for the column's composer.t(), and the final
            // composer.D() for composer.L(955022014).
            composer.D();
            composer.J();
            // The spacer after the column passes 10 or 8 to f_2.g, matching the column spacing.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, isLarge ? (float) 10 : 8));
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
