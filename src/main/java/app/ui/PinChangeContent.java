/*
 * Draws a PIN-change form as a padded column: a heading, an optional message line, three text
 * fields and a row holding the submit button. Each field reads one string holder and writes back
 * through a StateUpdateCallback that is created once and kept in a composer slot. The submit
 * action captures all four holders, the context and onSubmit, and is rebuilt when composer reports
 * either the context or onSubmit changed. By the code, the message shows currentPin, while the
 * fields edit newPin, confirmPin and pinError in that order.
 */
package app.ui;

import android.content.Context;

public final class PinChangeContent implements T4.p_2 {
    /**
     * Shown as the message line when non-null. No field here writes it; it is only handed to the
     * submit action.
     */
    public final V.v0_2<String> currentPin;
    public final V.v0_2<String> newPin;
    public final V.v0_2<String> confirmPin;
    /**
     * Backs the third text field, not a message line.
     */
    public final V.v0_2<String> pinError;
    public final Context context;
    public final T4.a_2<G4.A_2> onSubmit;

    public PinChangeContent(T4.a_2 onSubmit, V.v0_2<String> currentPin, V.v0_2<String> newPin, V.v0_2<String> confirmPin, V.v0_2<String> pinError, Context context) {
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.pinError = pinError;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    /**
     * Emits nothing when the low two flag bits equal 2 and composer.u() is true; composer.x() is
     * called instead. For example, flags 2 or 6 give 2 and may skip, while flags 1 always draws.
     */
    @Override
    public final Object j(Object composerObj, Object flags) {
        V.j_2 composer = (V.j_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, 16);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int keyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // The column is only emitted when composer.v() is non-null. Otherwise A5.b_2.h() is
            // called and the method ends by throwing.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating a node through nodeFactory and calling
            // composer.B().
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written when composer.n() is true or the stored value differs from
            // keyHash.
            if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
                unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, columnModifier);
            S.k2_2.b("Change PIN", null, 0L, A5.x_2.p(20), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 16));
            composer.L(-115773483);
            V.v0_2<String> messageState = currentPin;
            // message text is only shown while a value is set
            if (((String) messageState.getValue()) != null) {
                String message = messageState.getValue();
                U4.l_2.c(message);
                long textColor = o0.x_2.g;
                S.k2_2.b(message, androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.D();
            V.v0_2<String> state = newPin;
            String pinChangeNew = state.getValue();
            // Each field gets its own keyboard options and transformation objects, built anew on
            // every run rather than cached.
            J.s0_2 keyboardOptions = new J.s0_2(3, 123);
            X0.C_2 visualTransformation = new X0.C_2(0);
            androidx.compose.ui.d_2 form = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            composer.L(-115762486);
            Object cachedChange = composer.g();
            // The change callback depends only on its holder, so it is built once and reused for
            // as long as the slot keeps it.
            if (cachedChange == V.j_2.a_2.a) {
                cachedChange = new StateUpdateCallback(2, state);
                composer.E(cachedChange);
            }
            T4.l_2 onChange = (T4.l_2) cachedChange;
            composer.D();
            // The first field edits newPin and passes PinScreenContents.oldPinPrompt.
            S.i2_2.a(pinChangeNew, onChange, form, false, null, PinScreenContents.oldPinPrompt, null, null, null, false, visualTransformation, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339384);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 8));
            V.v0_2<String> state2 = confirmPin;
            String pinNew = state2.getValue();
            J.s0_2 keyboardOptions2 = new J.s0_2(3, 123);
            X0.C_2 visualTransformation2 = new X0.C_2(0);
            androidx.compose.ui.d_2 form2 = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            composer.L(-115747670);
            Object cachedChange2 = composer.g();
            if (cachedChange2 == V.j_2.a_2.a) {
                cachedChange2 = new StateUpdateCallback(2, state2);
                composer.E(cachedChange2);
            }
            T4.l_2 onChange2 = (T4.l_2) cachedChange2;
            composer.D();
            // The second field edits confirmPin and passes PinScreenContents.newPinHint.
            S.i2_2.a(pinNew, onChange2, form2, false, null, PinScreenContents.newPinHint, null, null, null, false, visualTransformation2, keyboardOptions2, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339384);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 8));
            V.v0_2<String> state3 = pinError;
            String pinSet = state3.getValue();
            J.s0_2 keyboardOptions3 = new J.s0_2(3, 123);
            X0.C_2 visualTransformation3 = new X0.C_2(0);
            androidx.compose.ui.d_2 form3 = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            composer.L(-115732370);
            Object cachedChange3 = composer.g();
            if (cachedChange3 == V.j_2.a_2.a) {
                // The third callback is built with mode 1, while the first two use mode 2.
                cachedChange3 = new StateUpdateCallback(1, state3);
                composer.E(cachedChange3);
            }
            T4.l_2 onChange3 = (T4.l_2) cachedChange3;
            composer.D();
            // The third field edits pinError and passes PinScreenContents.confirmPinPrompt.
            S.i2_2.a(pinSet, onChange3, form3, false, null, PinScreenContents.confirmPinPrompt, null, null, null, false, visualTransformation3, keyboardOptions3, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339384);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(modifier, 16));
            androidx.compose.ui.d_2 rowBaseModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.b, h0.c_2.a_2.j, composer, 6);
            int rowKeyHash = composer.F();
            V.K0_2 rowLocalMap = composer.A();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, rowBaseModifier);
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
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocalMap);
            // Reuses the setKeyHash and nodeFactory values taken for the column.
            if (composer.n() || !U4.l_2.a(composer.g(), rowKeyHash)) {
                unnamed.n_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
            composer.L(239054373);
            Context context = this.context;
            boolean contextChanged = composer.l(context);
            T4.a_2<G4.A_2> onSubmit = this.onSubmit;
            // composer.K checks onSubmit and composer.l checks the context. The | ensures both
            // calls run on every pass.
            boolean changedAny = composer.K(onSubmit) | contextChanged;
            Object cachedClick = composer.g();
            if (changedAny || cachedClick == V.j_2.a_2.a) {
                // Arguments are onSubmit, newPin, currentPin, confirmPin, pinError and context, in
                // that order.
                cachedClick = new ChangePinAction(onSubmit, state, currentPin, state2, state3, context);
                composer.E(cachedClick);
            }
            T4.a_2 onClick = (T4.a_2) cachedClick;
            composer.D();
            S.P_2.c(onClick, null, false, null, null, null, PinScreenContents.changePinButton, composer, 805306368, 510);
            // Two composer.J calls close the row and then the column, matching the two composer.t
            // calls that opened them.
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
