/*
 * Content block that draws S.x0_2.a with SearchBarLambdas.backIcon. Its click is an ActionRunner7
 * built over the captured focus state and cached in the composer's slot.
 */
package app.ui;

public final class AdaptiveCardContent5 implements T4.q_2 {
    public final X1.k_2 $focusState;

    public AdaptiveCardContent5(X1.k_2 focusState) {
        this.$focusState = focusState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 keeps bits 0 and 4. Only the value 16 (e.g. changed = 16), together with
        // composer.u() being true, takes the composer.x() path; changed = 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(-273496538);
            X1.k_2 focusState = this.$focusState;
            boolean stateChanged = composer.l(focusState);
            Object rememberedClick = composer.g();
            // The cached click is rebuilt when composer.l(focusState) returns true or the slot
            // still holds the V.j_2.a_2.a marker, so a rebuilt runner captures the current
            // focusState.
            if (stateChanged || rememberedClick == V.j_2.a_2.a) {
                rememberedClick = new ActionRunner7(focusState, 0);
                composer.E(rememberedClick);
            }
            T4.a_2 onClick = (T4.a_2) rememberedClick;
            composer.D();
            S.x0_2.a(onClick, null, false, null, SearchBarLambdas.backIcon, composer, 196608, 30);
        }
        return G4.A_2.a;
    }
}
