/*
 * Builds the body of a focusable card for one selectable option: a full-width clickable row
 * holding a selector control and the text. The row click and the selector click are each a
 * remembered action built from the index, coroutine scope, selected-index state, context and the
 * two callbacks. The row uses ResetAndLaunchAction and the selector uses LaunchAction. The
 * selector is given isEqual, true only when the state's value equals this card's index.
 */
package app.ui;

import android.content.Context;

public final class VoiceSearchCardContent implements T4.q_2 {

    public final int index;
    public final e5.B_2 scope;
    public final Context context;
    public final T4.a_2<G4.A_2> onPrimaryClick;
    public final T4.a_2<G4.A_2> onSecondaryClick;
    public final V.v0_2<Integer> selectedIndex;
    public final String text;

    public VoiceSearchCardContent(int index, e5.B_2 scope, Context context, T4.a_2<G4.A_2> onPrimaryClick, T4.a_2<G4.A_2> onSecondaryClick, V.v0_2<Integer> selectedIndex, String text) {
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selectedIndex = selectedIndex;
        this.text = text;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        B.i_2 cardScope = (B.i_2) receiver;
        V.j_2 composer = (V.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        
        // The body is skipped when changed & 17 equals 16 and composer.u() is true.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierA = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.foundation.layout.f_2.e(modifierA, 1.0f);
            composer.L(552531469);
            
            // The five inputs are tested with non-short-circuit |, so every one is recorded each
            // time. The cached action is rebuilt when any of them changed or the slot is still
            // empty. selectedIndex is not among these keys, so a different state object alone does
            // not rebuild the action.
            boolean changedIndex = composer.i(this.index);
            boolean changedScope = composer.l(this.scope);
            boolean changedContext = composer.l(this.context);
            boolean changedOnPrimary = composer.K(this.onPrimaryClick);
            boolean changedOnSecondary = composer.K(this.onSecondaryClick);
            Object cached = composer.g();
            
            if (changedIndex | changedScope | changedContext | changedOnPrimary | changedOnSecondary || cached == V.j_2.a_2.a) {
                V.v0_2<Integer> mutableState = this.selectedIndex;
                int currentIndex = this.index;
                e5.B_2 coroutineScope = this.scope;
                T4.a_2<G4.A_2> primaryClick = this.onPrimaryClick;
                T4.a_2<G4.A_2> secondaryClick = this.onSecondaryClick;
                ResetAndLaunchAction action = new ResetAndLaunchAction(currentIndex, coroutineScope, mutableState, this.context, primaryClick, secondaryClick);
                composer.E(action);
                cached = action;
            }
            
            T4.a_2 onCardClick = (T4.a_2) cached;
            composer.D();
            
            // The row is made clickable with the remembered action over the full-width modifier,
            // then padded with e_2.h using 0 and 8.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.g_2.b(7, onCardClick, materializedModifier, null, false);
            androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.e_2.h(clickableModifier, 0.0f, 8, 1);
            
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 48);
            int groupsSize = composer.F();
            V.K0_2 recreateCompositionContext = composer.A();
            androidx.compose.ui.d_2 materializedRowModifier = androidx.compose.ui.c_2.c(composer, paddingModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // composer.v() must be non-null before a node is emitted; if it is null, A5.b_2.h() is
            // called and the method throws.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating the row node with constructor and reusing the
            // current one. The same test gates the groupsSize block below.
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, recreateCompositionContext);
            kotlin.jvm.functions.Function2 setMeasurePolicyBlock = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), groupsSize)) {
                unnamed.n_2.f(groupsSize, composer, groupsSize, setMeasurePolicyBlock);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedRowModifier);
            
            c5.h_2 pattern = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
            V.v0_2<Integer> state = this.selectedIndex;
            Integer currentSelected = state.getValue();
            int currentIndex = this.index;
            // A null state value gives false; for example, a state of 3 and an index of 3 give
            // true.
            boolean isEqual = currentSelected != null && currentSelected.intValue() == currentIndex;
            
            // A second remembered group, with its own key and the same five inputs, holds the
            // selector's LaunchAction separately from the row's ResetAndLaunchAction.
            composer.L(-337881908);
            boolean changedIndex2 = composer.i(currentIndex);
            boolean changedScope2 = composer.l(this.scope);
            boolean changedContext2 = composer.l(this.context);
            boolean changedOnPrimary2 = composer.K(this.onPrimaryClick);
            boolean changedOnSecondary2 = composer.K(this.onSecondaryClick);
            Object cachedSelect = composer.g();
            
            if (changedIndex2 | changedScope2 | changedContext2 | changedOnPrimary2 | changedOnSecondary2 || cachedSelect == V.j_2.a_2.a) {
                LaunchAction selectAction = new LaunchAction(currentIndex, scope, state, this.context, this.onPrimaryClick, this.onSecondaryClick);
                composer.E(selectAction);
                cachedSelect = selectAction;
            }
            
            T4.a_2 onSelect = (T4.a_2) cachedSelect;
            composer.D();
            
            // navGradientEnd serves both as the selector's second color and as the text color
            // below.
            long navGradientStart = E.p0_2.c(4278239912L);
            long navGradientEnd = o0.x_2.f;
            S.d1_2.a(isEqual, onSelect, null, false, S.b1_2.a(navGradientStart, navGradientEnd, composer), composer, 0, 44);
            
            // The text gets padding of 8 through e_2.j's first value and 0 for the other three.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.e_2.j(modifierA, 8, 0.0f, 0.0f, 0.0f, 14);
            
            S.k2_2.b(this.text, textModifier, navGradientEnd, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            composer.J();
        }
        return G4.A_2.a;
    }

}
