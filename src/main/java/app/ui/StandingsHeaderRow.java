/*
 * Item callback that emits one row node holding eleven column labels, from "Rang" through "Forme".
 * Each label is drawn by S.k2_2.b in size 12 with weight W0.o_2.j and the same color value. After
 * the skip check, the row is opened, created or reused, given its policy, locals, key and
 * modifier, and closed the same way as the box in DividerItem. The difference is that the row's
 * policy comes from B.Y_2.a, called with the composer.
 */
package app.ui;

public final class StandingsHeaderRow implements T4.q_2 {
    public static final StandingsHeaderRow INSTANCE = new StandingsHeaderRow();

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        C.e_2 itemScope = (C.e_2) scope;
        V.j_2 composer = (V.j_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // Only an exact 16 after masking with 17 lets composer.x() replace the whole row. For
        // example, flags 16 skip, while 17 recomposes all eleven labels.
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            // Row modifier: f_2.e at fraction 1.0f, then e_2.h with 12, smaller than the 16 used
            // by DividerItem and EndOfNewsItem.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 0.0f, 12, 1);
            // Unlike the box items, the policy is obtained through the composer, from B.b_2.g,
            // h0.c_2.a_2.k and flag 54.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.g, h0.c_2.a_2.k, composer, 54);
            int compositeKey = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, rowModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // composer.v() must be non-null; otherwise A5.b_2.h() runs and throw null raises a
            // NullPointerException before any node is opened.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            // emit the layout node, then set its policy, locals and modifier
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = H0.g_2.a_2.f;
            // The key setter runs for a new node, or when composer.g() differs from compositeKey.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKey)) {
                unnamed.n_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
            // headerColor is used only by "Rang"; each later label calls E.p0_2.c again with the
            // same value.
            long headerColor = E.p0_2.c(4278245887L);
            // Fixed widths from f_2.r add up to 50 + 35 + 6×30 + 40 + 50 = 355. Only "Équipe" uses
            // B.b0_2.i with 1.0f in place of a fixed width.
            S.k2_2.b("Rang", androidx.compose.foundation.layout.f_2.r(companion, 50), headerColor, A5.x_2.p(12), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // "Équipe" passes flag 200070 where the others pass 200118. Like "Rang", it passes no
            // d1.h_2 and uses 131024 as its last argument.
            S.k2_2.b("Équipe", B.b0_2.i(companion, 1.0f), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // From "Pts" on, every label passes d1.h_2(3) and ends with 130512 instead of 131024.
            S.k2_2.b("Pts", androidx.compose.foundation.layout.f_2.r(companion, 35), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("J", androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("G", androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("N", androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("P", androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("BP", androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("BC", androidx.compose.foundation.layout.f_2.r(companion, 30), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("DIFF", androidx.compose.foundation.layout.f_2.r(companion, 40), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            S.k2_2.b("Forme", androidx.compose.foundation.layout.f_2.r(companion, 50), E.p0_2.c(4278245887L), A5.x_2.p(12), W0.o_2.j, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            // Closes the row opened by composer.t() after all eleven labels.
            composer.J();
        }
        return G4.A_2.a;
    }
}
