/*
 * Supplies the body of a card as a three-argument callback. It builds a full-width row showing the
 * chosen genre, or a French placeholder when none is set, followed by a dropdown arrow, and uses
 * larger dimensions when compact is true. The expanded state goes to a cached StateSetter that
 * acts as the click handler, and genreState decides both the text and its colour. Two layout nodes
 * are emitted by hand, an outer box and then a row inside it, and each is closed by a composer.J()
 * call at the end.
 */
package app.ui;

import java.util.ArrayList;

public final class AdaptiveFocusableCardContent implements T4.q_2 {
    /**
     * Picks the larger variant throughout: height 64 instead of 56, horizontal padding 20 instead
     * of 16, text size 18 instead of 16 and icon size 28 instead of 24.
     */
    public final boolean compact;
    /**
     * Only handed to the click handler; this class never reads or writes it directly.
     */
    public final V.v0_2<Boolean> expanded;
    /**
     * A null value means no genre is chosen yet, so the placeholder text is drawn in the same
     * fixed colour used for the arrow tint.
     */
    public final V.v0_2<String> genreState;

    public AdaptiveFocusableCardContent(boolean z, V.v0_2<Boolean> mutableState, V.v0_2<String> mutableState2) {
        this.compact = z;
        this.expanded = mutableState;
        this.genreState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // 16 serves twice: as the expected result of the flag mask below and as the non-compact
        // text size.
        int i = 16;
        // Rendering is skipped only when the bits under 0x11 equal 16 and composer.u() is true.
        // For example, flags 0x10 give 16 and may skip, while 0x11 gives 17 and always rebuilds
        // the layout.
        if ((intValue & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            boolean compact = this.compact;
            // The width fills the parent first, then the height is fixed by compact, and finally
            // the colour and shape are applied.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.g(fillWidth,
                    compact ? 64 : 56), E.p0_2.c(4279181114L), I.g_2.b(12));
            // The click handler is cached in a composer slot. g equals the empty marker only when
            // nothing is stored yet, so later passes reuse the same StateSetter rather than
            // allocating a new one.
            composer.L(673885992);
            Object g = composer.g();
            if (g == V.j_2.a_2.a) {
                g = new StateSetter(3, this.expanded);
                composer.E(g);
            }
            T4.a_2 onClick = (T4.a_2) g;
            composer.D();
            // The clickable wraps the background modifier, and the padding of 20 or 16 is added
            // after it.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.g_2.b(7,
                    onClick, background, null, false), compact ? (float) 20 : 16, 0.0F, 2);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.d, false);
            // The hash and locals are read before the node starts so that they can be written onto
            // it below.
            int hash = composer.F();
            V.K0_2 locals = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, clickable);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // When composer.v() returns null, A5.b_2.h() runs and the method throws before any
            // node is started.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating the node with the shared constructor and
            // reusing it through composer.B().
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only for a new node or when the slot value differs from
            // hash, so an unchanged node skips the write.
            if (composer.n() || !U4.l_2.a(composer.g(), hash)) {
                unnamed.n_2.f(hash, composer, hash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, materialized);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            // The second node, a full-width row nested in the box, is opened with the same steps
            // as the box.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.g, h0.c_2.a_2.k, composer, 54);
            int hash2 = composer.F();
            V.K0_2 locals2 = composer.A();
            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.c(composer, rowModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, rowPolicy);
            z0.c_2.B(setLocals, composer, locals2);
            if (composer.n() || !U4.l_2.a(composer.g(), hash2)) {
                unnamed.n_2.f(hash2, composer, hash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, materialized2);
            V.E1_2 state = this.genreState;
            String value = (String) state.getValue();
            String text = value == null ? "S\u00e9lectionner un genre" : value;
            S.k2_2.b(text, null, (String) state.getValue() != null ? o0.x_2.f : E.p0_2.c(4286221212L), A5.x_2.p(compact ? 18 : i),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            u0.d_2 imageVector = P.b_2.a;
            // The arrow vector is built once and stored in P.b_2.a, and later calls reuse it. The
            // path moves to (7,10), goes to (12,15), then to (17,10), and closes as a triangle.
            if (imageVector == null) {
                u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.l_2.a;
                o0.a0_2 solidColor = new o0.a0_2(o0.x_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new u0.g_2.f_2(7.0F, 10.0F));
                list.add(new u0.g_2.m_2(5.0F, 5.0F));
                list.add(new u0.g_2.m_2(5.0F, -5.0F));
                list.add(u0.g_2.b_2.c);
                u0.d_2.a_2.a(builder, list, solidColor);
                imageVector = builder.b();
                P.b_2.a = imageVector;
            }
            long tint = E.p0_2.c(4286221212L);
            S.y0_2.b(imageVector, "Dropdown", androidx.compose.foundation.layout.f_2.n(companion, compact ? 28 : 24), tint, composer, 3120, 0);
            // The first call closes the row and the second closes the box, matching the two nodes
            // opened above.
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
