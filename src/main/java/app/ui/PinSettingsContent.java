/*
 * Lays out a PIN change form in a column padded by 16. The form has a "Set New PIN" heading, the
 * text of pin when it is non-null, two full-width fields bound to newPin and confirmPin, and a row
 * of two focusable cards. The first card runs onSave directly. The second card runs a
 * PinValidationAction built from context, onCancel and all three states, and ConfirmButtonContent
 * draws its label from the same values. The caller owns the three states, and they are read on
 * every pass, so text written by the field handlers shows up on the next pass.
 */
package app.ui;

import android.content.Context;

public final class PinSettingsContent implements T4.p_2 {
    public final V.v0_2<String> pin;
    public final V.v0_2<String> newPin;
    public final V.v0_2<String> confirmPin;
    public final T4.a_2<G4.A_2> onSave;
    public final boolean enabled;
    public final Context context;
    public final T4.a_2<G4.A_2> onCancel;

    public PinSettingsContent(V.v0_2<String> mutableState, V.v0_2<String> mutableState2, V.v0_2<String> mutableState3, T4.a_2<G4.A_2> function0, boolean z, Context context, T4.a_2<G4.A_2> function02) {
        this.pin = mutableState;
        this.newPin = mutableState2;
        this.confirmPin = mutableState3;
        this.onSave = function0;
        this.enabled = z;
        this.context = context;
        this.onCancel = function02;
    }

    @Override // T4.p_2
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // When the flags masked with 3 equal 2 and composer.u() is true, only composer.x() runs.
        // For example, flags 2 skip the form, and flags 3 build it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2 f = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.d, 16);
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int keyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 c = androidx.compose.ui.c_2.c(composer, f);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // composer.v() must be non-null before the layout node is set up. If it is null,
            // A5.b_2.h() is called and a null throw follows.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() picks between creating the node through nodeFactory and calling
            // composer.B(). The row below repeats this sequence with the same nodeFactory.
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, columnPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            H0.g_2.a_2.a keyHashSetter = H0.g_2.a_2.f;
            // keyHash is written through keyHashSetter only when composer.n() is true or the value
            // stored in the composer differs from keyHash.
            if (composer.n() || !U4.l_2.a(composer.g(), keyHash)) {
                unnamed.n_2.f(keyHash, composer, keyHash, keyHashSetter);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, c);
            // The heading uses text size 20, and the flags are fixed.
            S.k2_2.b("Set New PIN", null, 0L, A5.x_2.p(20), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, 16));
            // The composer.L key is matched by the composer.D call after the block, whether or not
            // the pin text is drawn.
            composer.L(-2067532607);
            if (this.pin.getValue() != null) {
                String value = this.pin.getValue();
                U4.l_2.c(value);
                long j = o0.x_2.g;
                S.k2_2.b(value, androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.d_2.a_2.d, 0.0f, 0.0f, 0.0f, 8, 7), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.D();
            // Each field reads its state's current value. Its PinTextChangeHandlerSecond is
            // created and stored with composer.E only when composer.g() returns the V.j_2.a_2.a
            // marker, so later passes reuse the handler bound to the first state object.
            V.v0_2<String> mutableState = this.newPin;
            String str = (String) mutableState.getValue();
            // Both fields are built with the same J.s0_2(3, 123) options and X0.C_2(0)
            // transformation. They differ only in their state, prompt and handler argument.
            J.s0_2 keyboardOptions = new J.s0_2(3, 123);
            X0.C_2 transformation = new X0.C_2(0);
            androidx.compose.ui.d_2 e = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            composer.L(-2067521610);
            Object g = composer.g();
            if (g == V.j_2.a_2.a) {
                g = new PinTextChangeHandlerSecond(1, mutableState);
                composer.E(g);
            }
            T4.l_2 function1 = (T4.l_2) g;
            composer.D();
            S.i2_2.a(str, function1, e, false, null, PinScreenContents.newPinPrompt, null, null, null, false, transformation, keyboardOptions, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339384);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, 8));
            V.v0_2<String> mutableState2 = this.confirmPin;
            String str2 = (String) mutableState2.getValue();
            J.s0_2 keyboardOptions2 = new J.s0_2(3, 123);
            X0.C_2 transformation2 = new X0.C_2(0);
            androidx.compose.ui.d_2 e2 = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            composer.L(-2067506310);
            Object g2 = composer.g();
            if (g2 == V.j_2.a_2.a) {
                // The handler's first argument is 0 here and 1 for the newPin field.
                g2 = new PinTextChangeHandlerSecond(0, mutableState2);
                composer.E(g2);
            }
            T4.l_2 function12 = (T4.l_2) g2;
            composer.D();
            S.i2_2.a(str2, function12, e2, false, null, PinScreenContents.confirmNewPinPrompt, null, null, null, false, transformation2, keyboardOptions2, null, false, 0, 0, null, null, composer, 1573296, 196608, 8339384);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, 16));
            androidx.compose.ui.d_2 f2 = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            // The row is full width and is emitted with the same node-setup steps as the column,
            // using its own keyHash2 and localMap2.
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.b, h0.c_2.a_2.j, composer, 6);
            int keyHash2 = composer.F();
            V.K0_2 localMap2 = composer.A();
            androidx.compose.ui.d_2 c2 = androidx.compose.ui.c_2.c(composer, f2);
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
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap2);
            if (composer.n() || !U4.l_2.a(composer.g(), keyHash2)) {
                unnamed.n_2.f(keyHash2, composer, keyHash2, keyHashSetter);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, c2);
            // The card's action and its label content both take this same onSave. Both cards take
            // enabled from this object.
            FocusableCardKt.FocusableCard(null, this.onSave, false, null, false, false, 0.0f, this.enabled, null, null, d0.d_2.c(1582796138, new ButtonCardContent2(this.onSave), composer), composer, 0, 3072, 7933);
            // Leaves a fixed gap of 8 between the two cards.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d, 8));
            composer.L(145328916);
            Context context = this.context;
            // The validation action is rebuilt when composer.l reports a change in context or
            // composer.K reports a change in onCancel, or when nothing is stored yet. The three
            // states are captured but never cause a rebuild.
            boolean l = composer.l(context) | composer.K(this.onCancel);
            Object g3 = composer.g();
            if (l || g3 == V.j_2.a_2.a) {
                g3 = new PinValidationAction(context, this.onCancel, this.newPin, this.pin, this.confirmPin);
                composer.E(g3);
            }
            T4.a_2 function02 = (T4.a_2) g3;
            composer.D();
            FocusableCardKt.FocusableCard(null, function02, false, null, false, false, 0.0f, this.enabled, null, null, d0.d_2.c(1106725921, new ConfirmButtonContent(this.context, this.onCancel, this.newPin, this.pin, this.confirmPin), composer), composer, 0, 3072, 7933);
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
