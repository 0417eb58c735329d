/*
 * Emits the content of one lazy list item: an outer column holding a title text and, below it, an
 * inner column with one FocusableCard per string in $items. $isWide picks the larger or smaller
 * value for title size, title bottom padding and card spacing, and is also passed to each card and
 * its LabeledTextContent. Clicking a card runs a StateLambda built from that card's string, tag 4
 * and $selectedItem.
 */
package app.ui;


import java.util.List;

public final class PopularRequestsContent implements T4.q_2 {
    public final boolean $isWide;
    public final List<String> $items;
    public final V.v0_2<String> $selectedItem;

    public PopularRequestsContent(boolean isWide, List<String> items, V.v0_2<String> selectedItem) {
        this.$isWide = isWide;
        this.$items = items;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.e_2 item = (C.e_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(item, "$this$item");
        // When the changed bits masked with 17 give 16 and composer.u() is true, composer.x() is
        // called and nothing is emitted on this pass.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
            return G4.A_2.a;
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
        B.b_2.l verticalArrangement = B.b_2.c;
        h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.m;
        // Outer column holding the title and the list of cards
        B.r_2 measurePolicy = B.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = composer.F();
        V.K0_2 localMap = composer.A();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
        H0.g_2.a_5.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
        // Each column's node is built in a fixed order: check composer.v(), call t, then call M
        // with the node factory when n() is true or B otherwise, then apply the measure policy,
        // local map, key hash and modifier. The inner column below repeats this order.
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
        z0.c_2.B(setMeasurePolicy, composer, measurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = H0.g_2.a_2.d_4;
        z0.c_2.B(setLocalMap, composer, localMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
        // The composite key hash is written only when composer.n() is true or the stored value
        // differs from keyHash, while the other setters run through z0.c_2.B every time.
        if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
            unnamed.n_2.f(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
        z0.c_2.B(setModifier, composer, materializedModifier);
        long textColor = o0.x_2.f;
        boolean z = this.$isWide;
        // Wide layouts use 18 and 12 for font size and bottom padding, and narrow layouts use 16
        // and 10.
        long fontSize = A5.x_2.p(z ? 18 : 16);
        W0.o_2 fontWeight = W0.o_2.h;
        S.k2_2.b("Exemples de demandes populaires",
                androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, 0.0f, z ? (float) 12 : 10, 7), textColor,
                fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);
        // Inner column with the spaced cards
        B.r_2 cardsMeasurePolicy = B.p_2.a(B.b_2.h(z ? 12 : 10), horizontalAlignment, composer, 0);
        int cardsKeyHash = composer.F();
        V.K0_2 cardsLocalMap = composer.A();
        androidx.compose.ui.d_2 cardsModifier = androidx.compose.ui.c_2.c(composer, modifier);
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
        z0.c_2.B(setMeasurePolicy, composer, cardsMeasurePolicy);
        z0.c_2.B(setLocalMap, composer, cardsLocalMap);
        if (composer.n() || !U4.l_2.a(composer.g(), cardsKeyHash)) {
            unnamed.n_2.f(cardsKeyHash, composer, cardsKeyHash, setCompositeKeyHash);
        }
        z0.c_2.B(setModifier, composer, cardsModifier);
        List<String> list = this.$items;
        V.v0_2<String> selectedItem = this.$selectedItem;
        composer.L(-1172710545);
        for (String item2 : list) {
            composer.L(674091873);
            // The click lambda is remembered per item string. It is rebuilt only when
            // composer.K(item2) reports a change or the remembered slot equals V.j_2.a_2.a, so
            // recompositions with the same string reuse one instance.
            boolean keyChanged = composer.K(item2);
            Object remembered = composer.g();
            if (keyChanged || remembered == V.j_2.a_2.a) {
                remembered = new StateLambda(item2, 4, selectedItem);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            FocusableCardKt.FocusableCard(null, onClick, false, null, false, false, 0.0f, z, null, null, d0.d_2.c(-1967324762, new LabeledTextContent(item2, z), composer), composer, 100663296, 3072, 7933);
        }
        composer.D();
        composer.J();
        composer.J();
        return G4.A_2.a;
    }
}
