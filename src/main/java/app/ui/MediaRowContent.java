/*
 * Item body for a list of rows. For the index given, it takes that entry of mediaRows, a List of
 * Map, and converts each map with MediaItemMapper.toMediaItem. It emits one MovieItemCard per item
 * inside a full-width row node. Each card sits in its own box node: the width value is 160 and the
 * height 200 when compact, 120 and 160 otherwise. Each card gets an OpenItemDetailsAction built
 * from navController and that item, kept in the composer between passes. After the row comes one
 * further value, 10 when compact and 8 otherwise.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.example.new_sonic.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final boolean $compact;
    public final ArrayList $mediaRows;
    public final X1.k_2 $navController;

    public MediaRowContent(ArrayList list, boolean compact, X1.k_2 navController) {
        super(4);
        this.$mediaRows = list;
        this.$compact = compact;
        this.$navController = navController;
    }

    @Override // T4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 items = (C.e_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 1–2 (mask 6) are clear, 4 is ORed in if composer.K(items) is true, else 2. The
        // index gets the same treatment at mask 48, with 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.K(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.i(iIntValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. For example, items giving 2, the index giving 16 and bit 7
        // already set make 146, and with composer.u() true only composer.x() runs.
        if ((iIntValue2 & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside mediaRows, and
            // each entry must be a List whose elements are Map.
            List list = (List) this.$mediaRows.get(iIntValue);
            composer.L(957674405);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.b_2.k arrangementStart = B.b_2.a;
            boolean compact = this.$compact;
            // Spacing between cards is B.b_2.h(10) when compact and B.b_2.h(8) otherwise.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.h(compact ? (float) 10 : 8), h0.c_2.a_2.j, composer, 0);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, fillWidth);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            composer.L(1892708152);
            // An empty row list still creates the row node but adds no cards to it.
            for (Map map : (Iterable<Map>) list) {
                MediaItem mediaItem = MediaItemMapper.toMediaItem(map);
                int height = 160;
                // The height starts at 160 and is raised to 200 in compact mode, so compact cards
                // come out at 160 by 200 and others at 120 by 160.
                Modifier widthModifier = androidx.compose.foundation.layout.f_2.r(companion, compact ? (float) 160 : 120);
                if (compact) {
                    height = 200;
                }
                Modifier cardModifier = A.g_2.e(androidx.compose.foundation.layout.f_2.g(widthModifier, height), I.g_2.b(compact ? (float) 10 : 8));
                F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
                int itemKeyHash = composer.F();
                V.K0_2 itemLocalMap = composer.A();
                Modifier itemMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
                H0.g_2.a_5.getClass();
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
                kotlin.jvm.functions.Function2 itemSetKeyHash = H0.g_2.a_2.f;
                if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(itemKeyHash))) {
                    unnamed.n_2.f(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, itemMaterialized);
                final X1.k_2 navController = this.$navController;
                composer.L(-570164758);
                // The non-short-circuit | makes both composer.l calls run every time. If either
                // returns true, or the slot holds the sentinel, a new action is built and stored.
                boolean zL = composer.l(navController) | composer.l(mediaItem);
                Object objG2 = composer.g();
                if (zL || objG2 == V.j_2.a_2.a) {
                    objG2 = new OpenItemDetailsAction(navController, mediaItem);
                    composer.E(objG2);
                }
                composer.D();
                // MediaItem.$stable is ORed with 384 to form the first flag word for
                // MovieItemCard.
                int i = MediaItem.$stable | 384;
                ItemCardsKt.MovieItemCard(mediaItem, (kotlin.jvm.functions.Function0) objG2, this.$compact, null, false, composer, i, 24);
                composer.J();
            }
            // These calls close in reverse order what L(1892708152), the row node and L(957674405)
            // opened, so the closing order must stay matched with those openings.
            composer.D();
            composer.J();
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, compact ? (float) 10 : 8));
            composer.D();
        }
        return G4.A_2.a;
    }
}
