/*
 * Draws the heading "Type de contenu" and, below it, a full-width row holding two focusable cards
 * whose actions write to the shared $selectedType_ state. Each layout node is started, given its
 * measure policy, composition locals, key hash and modifier, and then closed by composer.J();
 * nodes close in the reverse order they were opened. Both click actions are created once, cached
 * in the composer and reused on later passes.
 */
package app.ui;

public final class ContentTypeSection implements T4.q_2 {

    public final V.v0_2<String> $selectedType_;

    public final boolean $isCompact;

    public ContentTypeSection(V.v0_2 selectedType, boolean compact) {
        this.$isCompact = compact;
        this.$selectedType_ = selectedType;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        final C.e_2 scope = (C.e_2) object;
        final V.j_2 composer = (V.j_2) object2;
        final int i = ((Number) object3).intValue();
        U4.l_2.f(scope, "$this$item");

        // When the low flag bits equal 16 and composer.u() is true, the whole section is skipped
        // and only composer.x() runs.
        if ((i & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            B.r_2 boxMeasurePolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            final int compositeKeyHash = composer.F();

            final V.K0_2 currentLocals = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 function0 = H0.g_2.a_2.b_4;

            // A null composer.v() stops composition here; if A5.b_2.h() returns normally, throw
            // null raises a NullPointerException.
            if ((composer.v() != null ? 1 : 0) == 0) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // When composer.n() is true a new node is made from function0 through M; otherwise
            // composer.B() is called. The setters below run in both cases.
            if (composer.n()) {
                composer.M(function0);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setCompositionLocals, composer, currentLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the cached value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            UiNodeSetterCall: {
                z0.c_2.B(setModifier, composer, materialized);
            }

            long white = o0.x_2.f;
            final boolean isCompact = this.$isCompact;
            // Compact mode uses heading size 18, bottom spacing 12 and row gap 16; otherwise it
            // uses 16, 10 and 12.
            long fontSize = isCompact ? A5.x_2.p(18) : A5.x_2.p(16);
            W0.o_2 fontWeight = W0.o_2.h;

            S.k2_2.b("Type de contenu",
                    androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, isCompact ? (float) 12 : 10, 7), white, fontSize, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);

            androidx.compose.ui.d_2 d_23 = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            // The row repeats the node-opening steps of the outer box, reusing the same factory
            // and setter functions with its own policy, locals, key hash and modifier.
            B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.h(isCompact ? (float) 16 : 12), h0.c_2.a_2.j, composer, 0);
            final int compositeKeyHash3 = composer.F();

            final V.K0_2 rowLocals = composer.A();
            androidx.compose.ui.d_2 d_3 = androidx.compose.ui.c_2.c(composer, d_23);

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
            z0.c_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
            z0.c_2.B(setCompositionLocals, composer, rowLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash3)) {
                unnamed.n_2.f(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, d_3);

            androidx.compose.ui.d_2 weightModifier = B.b0_2.i(modifierCompanion, 1.0F);

            composer.L(-1173241487);
            Object obj = composer.g();
            Object empty = V.j_2.a_2.a;
            final V.v0_2<String> mutableState = this.$selectedType_;
            // Only when the cached slot equals the empty marker V.j_2.a_2.a is a new
            // SetValueAction built and stored with E. Later passes reuse that first instance even
            // if this object carries a different state.
            if (obj == empty) {
                obj = new SetValueAction(4, mutableState);
                composer.E(obj);
            }
            final T4.a_2 function02 = (T4.a_2) obj;
            composer.D();

            // The card receives the cached action and content built by d0.d_2.c, which draws a
            // FilmCategoryCard from the same state and compact flag.
            FocusableCardKt.FocusableCard(weightModifier, function02, false, null, false, false, 0.0F, isCompact, null, null,
                    d0.d_2.c(230569788, new FilmCategoryCard(mutableState, isCompact), composer), composer, 100663344, 3072, 7932);

            androidx.compose.ui.d_2 weightModifier2 = B.b0_2.i(modifierCompanion, 1.0F);

            composer.L(-1173131374);
            Object obj22 = composer.g();
            V.v0_2<String> mutableState2;

            if (obj22 == empty) {
                // The second card uses the same caching pattern with StateSetterAction; in both
                // branches mutableState2 is the same state under another name.
                obj22 = new StateSetterAction(4, mutableState2 = mutableState);
                composer.E(obj22);
            } else {
                mutableState2 = mutableState;
            }
            T4.a_2 function0_2Z2 = (T4.a_2) obj22;
            composer.D();

            FocusableCardKt.FocusableCard(weightModifier2, function0_2Z2, false, null, false, false, 0.0F, isCompact, null, null,
                    d0.d_2.c(1593437811, new SerieCard(mutableState2, isCompact), composer), composer, 100663344, 3072, 7932);
            // The first J() closes the row and the second closes the outer node opened before the
            // heading.
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
