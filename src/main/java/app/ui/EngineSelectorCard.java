/*
 * Draws one selectable engine row inside a focusable card: a full-width clickable row holding a
 * switch and a text label. Clicking the row and toggling the switch both run cached actions built
 * from onSelect and this card's engine, so either one reports the same engine. The switch shows
 * selected when selectedEngine is this card's engine. The row's layout node is opened by
 * composer.t and closed by composer.J at the end of the drawing branch, and everything emitted
 * between them goes into that row.
 */
package app.ui;

public final class EngineSelectorCard implements T4.q_2 {
    public final T4.l_2<PlayerType, G4.A_2> onSelect;
    public final PlayerType engine;
    public final PlayerType selectedEngine;

    public EngineSelectorCard(T4.l_2<? super PlayerType, G4.A_2> onSelect, PlayerType engine, PlayerType selectedEngine) {
        // The cast only narrows the wildcard type for storage; generics are erased, so no check
        // happens at runtime.
        this.onSelect = (T4.l_2<PlayerType, G4.A_2>) onSelect;
        this.engine = engine;
        this.selectedEngine = selectedEngine;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        // Unlike the other panels, this method keeps the flags and uses them to decide whether to
        // skip drawing.
        int changedFlags = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // Skips only when bit 0x10 is set and bit 0x01 is clear: flags 16 gives 16 & 17 = 16 and,
        // if composer.u() is true, x is called instead of drawing; flags 17 gives 17 and the row
        // is drawn.
        if ((changedFlags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            composer.L(728055085);
            T4.l_2<PlayerType, G4.A_2> onSelect = this.onSelect;
            // Checked with K on both onSelect and engine, so a new callback or a different engine
            // builds a new click action.
            boolean onSelectChanged = composer.K(onSelect);
            PlayerType engine = this.engine;
            boolean changedInstance = onSelectChanged | composer.K(engine);
            Object rememberedValue = composer.g();
            Object empty = V.j_2.a_2.a;
            if (changedInstance || rememberedValue == empty) {
                // The click action owns onSelect and engine as they were on the pass that built
                // it, until one of the checks reports a change.
                rememberedValue = new InvokeAction(onSelect, engine, 1);
                composer.E(rememberedValue);
            }
            T4.a_2 onClick = (T4.a_2) rememberedValue;
            composer.D();
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.g_2.b(7, onClick, fillMaxWidth, null, false);
            float spacing = 8;
            // The same 8 is reused below as the label's padding, so changing spacing moves both.
            androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.e_2.h(clickable, 0.0F, spacing, 1);
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.F();
            V.K0_2 currentCompositionLocalMap = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, padding);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;
            // When composer.v() is null, the row is never emitted; if A5.b_2.h returns, throw null
            // raises a NullPointerException.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating the node from factory and calling composer.B;
            // the same flag forces the key hash to be written below.
            if (composer.n()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written when n() is true or when the value read back differs from
            // the current hash.
            if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash)) {
                unnamed.n_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
            // The switch is on when this card's engine is the selected one
            boolean selected = this.selectedEngine == engine;
            composer.L(8596332);
            boolean changedInstance2 = composer.K(onSelect) | composer.K(engine);
            Object rememberedValue2 = composer.g();
            if (changedInstance2 || rememberedValue2 == empty) {
                // Cached on its own, separately from the row's click action, though it is built
                // from the same two values and checked the same way.
                rememberedValue2 = new DeferredInvoke(onSelect, engine, 1);
                composer.E(rememberedValue2);
            }
            T4.a_2 onCheckedChange = (T4.a_2) rememberedValue2;
            composer.D();
            long checkedColor = E.p0_2.c(4278239912L);
            long contentColor = o0.x_2.f;
            S.d1_2.a(selected, onCheckedChange, null, false, S.b1_2.a(checkedColor, contentColor, composer), composer, 0, 44);
            String label;
            // Labels follow declaration order: ordinal 0 gives "ExoPlayer", 1 gives "VLC Player",
            // and any later constant throws, so adding an engine needs a case here.
            switch (engine.ordinal()) {
                case 0:
                    label = "ExoPlayer";
                    break;
                case 1:
                    label = "VLC Player";
                    break;
                default:
                    throw new G4.h_2(0);
            }
            S.k2_2.b(label, androidx.compose.foundation.layout.e_2.j(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), contentColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            // Closes the row node opened by composer.t above; it runs only on the drawing branch,
            // not when the body is skipped.
            composer.J();
        }
        return G4.A_2.a;
    }
}
