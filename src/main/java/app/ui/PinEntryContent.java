/*
 * Lays out a PIN prompt for adult content as a column. The column holds a title, a hint, a PIN
 * text field, an "Incorrect PIN" line while pinError is true, and a row of two cards. The field's
 * focus, key and value handlers share pinState and pinError. The second card's
 * PermissionCheckAction also shares them, with the context, onSuccess and onCancel. The first card
 * runs onConfirm, and text sizes grow when isTvMode is true. The column and the row are each
 * opened and set up in a fixed order, then closed by the two composer.J calls at the end.
 */
package app.ui;

import android.content.Context;

public final class PinEntryContent implements T4.p_2 {
    public final boolean isTvMode;
    public final m0.A_2 buttonFocusRequester;
    public final m0.A_2 closeFocusRequester;
    public final T4.a_2<G4.A_2> onCancel;
    public final Context context;
    public final V.v0_2<Boolean> pinError;
    public final m0.A_2 focusRequester;
    public final T4.a_2<G4.A_2> onConfirm;
    public final V.v0_2<String> pinState;
    public final T4.a_2<G4.A_2> onSuccess;

    public PinEntryContent(T4.a_2 onConfirm, T4.a_2 onSuccess, T4.a_2 onCancel, V.v0_2 pinState, V.v0_2 pinError, Context context, m0.A_2 focusRequester, m0.A_2 buttonFocusRequester, m0.A_2 closeFocusRequester, boolean isTvMode) {
        this.isTvMode = isTvMode;
        this.focusRequester = focusRequester;
        this.pinState = pinState;
        this.pinError = pinError;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.buttonFocusRequester = buttonFocusRequester;
        this.closeFocusRequester = closeFocusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // With mask 3, a value of 2 means bit 2 is set and bit 1 is clear; together with
        // composer.u() the whole prompt is skipped through composer.x().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(companion, 24);
            h0.e_2.a_2 alignment = h0.c_2.a_2.n;
            B.r_2 measurePolicy = B.p_2.a(B.b_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            H0.E_2.a factory = H0.g_2.a_2.b_4;
            // composer.v() must not be null here; if it is, A5.b_2.h() runs and throw null raises
            // a NullPointerException.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() decides between creating the node with factory and calling
            // composer.B(); the setters below run on both paths.
            if (composer.n()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, measurePolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocalMap, composer, localMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, materialized);
            boolean isTvMode = this.isTvMode;
            // The title is 24 in TV mode and 20 otherwise; the hint below uses 16 and 14 the same
            // way.
            long titleSize = A5.x_2.p(isTvMode ? 24 : 20);
            W0.o_2 bold = W0.o_2.j;
            long color = o0.x_2.f;
            S.k2_2.b("Adult Content", null, color, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 8));
            long subtitleSize = A5.x_2.p(isTvMode ? 16 : 14);
            S.k2_2.b("Enter PIN to access this content", null, o0.x_2.c(0.7f, color), subtitleSize, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130546);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 24));
            // The field shows the pinState value read at this call; typed text goes back through
            // the StateUpdateLambda built below with pinState and pinError.
            String pinValue = (String) this.pinState.getValue();
            J.s0_2 keyboardOptions = new J.s0_2(8, 123);
            X0.C_2 visualTransformation = new X0.C_2(0);
            boolean isError = ((Boolean) this.pinError.getValue()).booleanValue();
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), this.focusRequester);
            composer.L(-1512702023);
            Object onFocusChangedValue = composer.g();
            Object empty = V.j_2.a_2.a;
            // The focus handler is built only when composer.g() returns the marker, with no change
            // check, so it keeps the pinError reference from its first build.
            if (onFocusChangedValue == empty) {
                onFocusChangedValue = new StateSetter5(0, this.pinError);
                composer.E(onFocusChangedValue);
            }
            T4.l_2 onFocusChanged = (T4.l_2) onFocusChangedValue;
            composer.D();
            androidx.compose.ui.d_2 focusedModifier = androidx.compose.ui.focus.a_2.a(focusModifier, onFocusChanged);
            composer.L(-1512692924);
            // The key handler depends on isTvMode, so composer.d(isTvMode) decides whether a new
            // KeyInputHandler replaces the cached one.
            boolean changed = composer.d(isTvMode);
            Object onKeyEventValue = composer.g();
            if (changed || onKeyEventValue == empty) {
                onKeyEventValue = new KeyInputHandler(isTvMode, this.pinState, this.pinError);
                composer.E(onKeyEventValue);
            }
            T4.l_2 onKeyEvent = (T4.l_2) onKeyEventValue;
            composer.D();
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusedModifier, onKeyEvent);
            composer.L(-1512728523);
            Object onValueChangeValue = composer.g();
            // Like the focus handler, the value handler is cached once and never rebuilt here.
            if (onValueChangeValue == empty) {
                onValueChangeValue = new StateUpdateLambda(this.pinState, 0, this.pinError);
                composer.E(onValueChangeValue);
            }
            T4.l_2 onValueChange = (T4.l_2) onValueChangeValue;
            composer.D();
            // The field receives the chained modifier, so focusRequester, the focus handler and
            // the key handler all attach to it; isError mirrors pinError.
            S.i2_2.a(pinValue, onValueChange, keyModifier, false, null, PinHintSingletons.pinHintComposable, null, null, null, isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8200120);
            composer.L(-1512615269);
            // The 4-unit spacer and the error text appear only while pinError is true; composer.L
            // and composer.D wrap this block whether or not it draws.
            if (((Boolean) this.pinError.getValue()).booleanValue()) {
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 4));
                S.k2_2.b("Incorrect PIN", null, o0.x_2.g, A5.x_2.p(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            }
            composer.D();
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 24));
            // Button row
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            // The row repeats the column's node steps, reusing factory and the same four setters
            // with its own measure policy, key hash and local map.
            B.a0_2 rowMeasurePolicy = B.Y_2.a(B.b_2.h(12), h0.c_2.a_2.j, composer, 6);
            int compositeKeyHash2 = composer.F();
            V.K0_2 localMap2 = composer.A();
            androidx.compose.ui.d_2 materialized2 = androidx.compose.ui.c_2.c(composer, rowModifier);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, rowMeasurePolicy);
            z0.c_2.B(setLocalMap, composer, localMap2);
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash2)) {
                unnamed.n_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            z0.c_2.B(setModifier, composer, materialized2);
            androidx.compose.ui.d_2 confirmModifier = B.b0_2.i(companion, 1.0f);
            T4.a_2<G4.A_2> onConfirm = this.onConfirm;
            // Both cards use a 1.0f modifier from B.b0_2.i. This first card passes onConfirm as
            // its click and also hands it to its content together with buttonFocusRequester.
            FocusableCardKt.FocusableCard(confirmModifier, onConfirm, false, null, false, false, 0.0f, isTvMode, null, null, d0.d_2.c(1559481735, new FocusableCard(this.buttonFocusRequester, onConfirm, isTvMode), composer), composer, 0, 3072, 7932);
            androidx.compose.ui.d_2 closeModifier = B.b0_2.i(companion, 1.0f);
            composer.L(568016332);
            Context context = this.context;
            boolean contextChanged = composer.l(context);
            T4.a_2<G4.A_2> onSuccess = this.onSuccess;
            boolean successChanged = contextChanged | composer.K(onSuccess);
            T4.a_2<G4.A_2> onCancel = this.onCancel;
            // The PermissionCheckAction is rebuilt when the checks on context, onSuccess or
            // onCancel report true; pinState and pinError are not part of that check.
            boolean invalid = successChanged | composer.K(onCancel);
            Object onClickValue = composer.g();
            if (invalid || onClickValue == empty) {
                PermissionCheckAction action = new PermissionCheckAction(onSuccess, onCancel, this.pinState, this.pinError, context);
                composer.E(action);
                onClickValue = action;
            }
            T4.a_2 onClick = (T4.a_2) onClickValue;
            composer.D();
            // The content of this card receives closeFocusRequester and the same callbacks and
            // states as its click action.
            FocusableCardKt.FocusableCard(closeModifier, onClick, false, null, false, false, 0.0f, isTvMode, null, null, d0.d_2.c(933658480, new FocusableCardWithState(this.closeFocusRequester, context, onSuccess, onCancel, this.pinState, this.pinError, isTvMode), composer), composer, 0, 3072, 7932);
            // The first composer.J closes the row and the second closes the column, matching the
            // two node openings above; dropping either leaves a node open.
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
