/*
 * Renders an editable title field inside a card. The field shows the current title state, takes
 * input through a remembered TextHandler built on that state, and on its keyboard action runs a
 * remembered SubmitTitleAction. That action holds the repository, context, navigator, item actions
 * and both the title and hasLoaded states. The field's modifier ties it to focusRequester.
 */
package app.ui;

import android.content.Context;

public final class FocusableTitleCard implements T4.q_2 {
    public final Context context;
    public final m0.A_2 focusRequester;
    public final X1.k_2 navigator;
    public final e5.B_2 repository;
    public final ItemActions itemActions;
    public final V.v0_2<String> title;
    public final V.v0_2<Boolean> hasLoaded;

    public FocusableTitleCard(m0.A_2 focusRequester, e5.B_2 repository, Context context, X1.k_2 navigator, ItemActions itemActions, V.v0_2<String> title, V.v0_2<Boolean> hasLoaded) {
        this.focusRequester = focusRequester;
        this.repository = repository;
        this.context = context;
        this.navigator = navigator;
        this.itemActions = itemActions;
        this.title = title;
        this.hasLoaded = hasLoaded;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // When the flag test passes and composer.u() returns true, only composer.x() runs and no
        // field is emitted.
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            V.v0_2<String> mutableState = this.title;
            String value = mutableState.getValue();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), this.focusRequester);
            S.d2_2 fieldDefaults = S.d2_2.a;
            long baseColor = o0.x_2.f;
            // dimColor and dimColor2 hold the same value, o0.x_2.f with 0.2f applied. Together
            // with baseColor and clearColor they fill the ten color arguments of S.d2_2.c.
            long dimColor = o0.x_2.c(0.2f, baseColor);
            long dimColor2 = o0.x_2.c(0.2f, baseColor);
            long clearColor = o0.x_2.j;
            S.X1_2 fieldColors = S.d2_2.c(baseColor, baseColor, dimColor, dimColor2, baseColor, clearColor, clearColor, clearColor, baseColor, baseColor, composer, 2122303180);
            J.s0_2 keyboardOptions = new J.s0_2(3, 115);
            composer.L(-1140667240);
            // The | operator evaluates all four composer.l checks. Only these four values are
            // checked, so a change to the title or hasLoaded state alone does not rebuild the
            // action.
            boolean changed = composer.l(this.repository) | composer.l(this.context) | composer.l(this.navigator) | composer.l(this.itemActions);
            Object remembered = composer.g();
            Object emptyMarkerType = V.j_2.a_2.a;
            // A new SubmitTitleAction is stored with composer.E when a check reported true or the
            // slot holds the empty marker. Otherwise the stored one is reused as onDone.
            if (changed || remembered == emptyMarkerType) {
                X1.k_2 mainNavigator = this.navigator;
                ItemActions actions = this.itemActions;
                e5.B_2 scope = this.repository;
                Context context = this.context;
                V.v0_2<String> titleState = this.title;
                V.v0_2<Boolean> loadedState = this.hasLoaded;
                SubmitTitleAction onChange = new SubmitTitleAction(scope, context, mainNavigator, actions, titleState, loadedState);
                composer.E(onChange);
                remembered = onChange;
            }
            T4.l_2 onDone = (T4.l_2) remembered;
            composer.D();
            J.r0_2 keyboardActions = new J.r0_2(62, onDone);
            I.f_2 shape = I.g_2.b(10);
            composer.L(-1140727790);
            Object rememberedHandler = composer.g();
            // The handler is tested only against the empty marker, so it is built once and keeps
            // the first title state it captured.
            if (rememberedHandler == emptyMarkerType) {
                rememberedHandler = new TextHandler(1, mutableState);
                composer.E(rememberedHandler);
            }
            T4.l_2 onValueChange = (T4.l_2) rememberedHandler;
            composer.D();
            // The field receives TitleCache.titleContent, keyboardOptions, keyboardActions
            // wrapping onDone, the shape from I.g_2.b(10) and fieldColors.
            S.i2_2.a(value, onValueChange, modifier, false, null, TitleCache.titleContent, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, shape, fieldColors, composer, 1572912, 0, 1998776);
        }
        return G4.A_2.a;
    }
}
