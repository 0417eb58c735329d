/*
 * Renders one section of media cards as a full-width row. i receives the section index, looks up a
 * list of maps in sections, converts each map with MediaItemMapper.toMediaItem and draws it with
 * ItemCardsKt.SeriesItemCard, whose click action is a SeriesClickAction for navController. wide
 * switches every size: spacing 10 versus 8, cards 160 by 200 versus 120 by 160, and a trailing
 * spacer of 10 versus 8.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaSectionRow extends U4.m_2 implements T4.r_2 {
    public final ArrayList sections;
    public final boolean wide;
    public final X1.k_2 navController;

    public MediaSectionRow(ArrayList arrayList, boolean z, X1.k_2 navController) {
        super(4);
        this.sections = arrayList;
        this.wide = z;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 items = (C.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The K check on items runs only when bits 2 and 4 are both clear (mask 6), and the i
        // check on the index only when bits 16 and 32 are clear (mask 48). A bit already present
        // in intValue2 is kept as it is.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.K(items) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when items and index report no change, bit
        // 128 is set, bit 1 is clear and u() returns true.
        if ((i & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // intValue indexes sections directly, so an index outside the list throws here. Each
            // entry must be a List of Map.
            Iterable<Map> list = (List) this.sections.get(intValue);
            composer.L(959988834);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.b_2.k arrangement = B.b_2.a;
            boolean z = this.wide;
            B.a0_2 a = B.Y_2.a(B.b_2.h(z ? (float) 10 : (float) 8), h0.c_2.a_2.j, composer, 0);
            int currentCompositeKeyHash = composer.F();
            V.K0_2 currentCompositionLocalMap = composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            H0.g_2.a_5.getClass();
            H0.E_2.a function0 = H0.g_2.a_2.b_4;
            // v() must be non-null; otherwise A5.b_2.h() runs and the throw leaves the method
            // before any node is added.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(function0);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, a);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap);
            H0.g_2.a_2.a setMeasurePolicy = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash)) {
                unnamed.n_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
            composer.L(1892782811);
            // One card is added per map, in list order. An empty list still produces the row and
            // the spacer after it.
            for (Map map : list) {
                MediaItem item = MediaItemMapper.toMediaItem(map);
                // When wide, each card is 160 wide and 200 high with I.g_2.b given 10. Otherwise
                // it is 120 by 160 with I.g_2.b given 8.
                androidx.compose.ui.d_2 focusable = A.g_2.e(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(companion, z ? (float) 160 : (float) 120), z ? 200 : 160), I.g_2.b(z ? (float) 10 : (float) 8));
                F0.B_2 e = B.g_2.e(h0.c_2.a_2.a, false);
                int currentCompositeKeyHash2 = composer.F();
                V.K0_2 currentCompositionLocalMap2 = composer.A();
                androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.c_2.c(composer, focusable);
                H0.g_2.a_5.getClass();
                H0.E_2.a function02 = H0.g_2.a_2.b_4;
                if (composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.M(function02);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, e);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap2);
                H0.g_2.a_2.a setMeasurePolicy2 = H0.g_2.a_2.f;
                if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash2)) {
                    unnamed.n_2.f(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setMeasurePolicy2);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier2);
                composer.L(-570090006);
                X1.k_2 navController = this.navController;
                // The click action is rebuilt only when navController or item is reported changed,
                // or when the slot holds the empty marker.
                boolean changed = composer.l(navController) | composer.l(item);
                Object nextSlot = composer.g();
                if (changed || nextSlot == V.j_2.a_2.a) {
                    nextSlot = new SeriesClickAction(navController, item);
                    composer.E(nextSlot);
                }
                composer.D();
                T4.a_2 function03 = (T4.a_2) nextSlot;
                int i3 = MediaItem.$stable | 384;
                boolean z2 = this.wide;
                ItemCardsKt.SeriesItemCard(item, function03, z2, null, false, composer, i3, 24);
                composer.J();
            }
            // Every L in this method is followed by a matching D, with inner ones closed first,
            // and J follows each card and then the row. Keep these pairs matched when adding
            // content.
            composer.D();
            composer.J();
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, z ? (float) 10 : (float) 8));
            composer.D();
        }
        return G4.A_2.a;
    }
}
