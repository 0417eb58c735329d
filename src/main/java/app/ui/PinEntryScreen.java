/*
 * Composes a PIN entry form: a column padded by 16 holds an "Enter PIN" title, a text field
 * showing pinState, and a full-width row with two buttons separated by an 8 spacer. Each layout
 * node goes through t(), M(factory) or B(), the H0.g_2.a_2 setter calls, and finally J(). Each
 * handler is cached through g() and E() and is rebuilt only when a checked input call returns true
 * or the slot holds V.j_2.a_2.a. Both buttons are built from onSubmit, and the submit button also
 * uses onToggle, pinState and context in a StateUpdateAction.
 */
package app.ui;

import android.content.Context;

public final class PinEntryScreen implements T4.p_2 {

    public final V.v0_2<String> pinState;
    public final T4.a_2<G4.A_2> onSubmit;
    public final Context context;
    public final T4.l_2<Boolean, G4.A_2> onToggle;

    public PinEntryScreen(T4.a_2 onSubmit, T4.l_2 onToggle, V.v0_2 pinState, Context context) {
        this.pinState = pinState;
        this.onSubmit = onSubmit;
        this.context = context;
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        V.j_2 composer2 = (V.j_2) composer;
        int changed = ((Number) flags).intValue();
        // When the low two bits of flags equal 2, as with flags 6 (6 & 3 = 2), and u() returns
        // true, only x() runs and nothing is emitted.
        if ((changed & 3) == 2 && composer2.u()) {
            composer2.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            float padding = 16;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(companion, padding);
            B.r_2 measurePolicy = B.p_2.a(
                    B.b_2.c,
                    h0.c_2.a_2.m,
                    composer2, 0);
            int flags2 = composer2.F();
            V.K0_2 parentScope = composer2.A();
            androidx.compose.ui.d_2 composedModifier = androidx.compose.ui.c_2.c(composer2, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;
            // A non-null v() is required before any node is emitted. When it is null, here and
            // again for the button row, A5.b_2.h() is called and the method throws.
            if ((composer2.v() != null ? 1 : 0) != 0) {
                composer2.t();
                // n() decides between M(factory) and B(), and the button row repeats the same
                // choice.
                if (composer2.n()) {
                    composer2.M(factory);
                } else {
                    composer2.B();
                }
                kotlin.jvm.functions.Function2 setDensity = H0.g_2.a_2.e;
                z0.c_2.B(setDensity, composer2, measurePolicy);
                kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.d_4;
                z0.c_2.B(setModifier, composer2, parentScope);
                kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
                // unnamed.n_2.f runs only when n() is true or when U4.l_2.a finds that the value
                // from g() differs from flags2.
                if (composer2.n() || !U4.l_2.a(composer2.g(), flags2)) {
                    unnamed.n_2.f(flags2, composer2, flags2, setMeasurePolicy);
                }
                kotlin.jvm.functions.Function2 setLayoutDirection = H0.g_2.a_2.c_4;
                z0.c_2.B(setLayoutDirection, composer2, composedModifier);
                S.k2_2.b("Enter PIN", null, 0L,
                        A5.x_2.p(20), W0.o_2.j, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer2, 199686, 0, 131030);
                // The 16-unit spacers from f_2.g separate title, field and button row, while the
                // f_2.r spacer of 8 sits between the two buttons.
                androidx.compose.ui.d_2 size = androidx.compose.foundation.layout.f_2.g(companion, padding);
                A5.x_2.c(composer2, size);
                V.v0_2<String> pinState = this.pinState;
                String state = pinState.getValue();
                J.s0_2 keyboardOptions = new J.s0_2(3, 123);
                X0.C_2 interactionSource = new X0.C_2(0);
                // The L/D pair brackets this cached slot. The text handler is built only when g()
                // returns the V.j_2.a_2.a sentinel and is reused afterwards.
                composer2.L(1006717687);
                Object g = composer2.g();
                Object changed2 = V.j_2.a_2.a;
                if (g == changed2) {
                    g = new PinTextChangeHandlerSecond(0, pinState);
                    composer2.E(g);
                }
                T4.l_2 block = (T4.l_2) g;
                composer2.D();
                // The field's value is read from pinState on every composition, and edits go to
                // the cached PinTextChangeHandlerSecond built around that same pinState.
                S.i2_2.a(state, block, null, false, null, PinScreenContents.enterPinPrompt, null, null, null, false, interactionSource, keyboardOptions, null, false, 0, 0, null,
                        null, composer2, 1572912, 196608, 8339388);
                androidx.compose.ui.d_2 size2 = androidx.compose.foundation.layout.f_2.g(companion, padding);
                A5.x_2.c(composer2, size2);
                androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                B.a0_2 box = B.Y_2.a(B.b_2.b, h0.c_2.a_2.j, composer2, 6);
                int flags3 = composer2.F();
                V.K0_2 slotTableRecord = composer2.A();
                androidx.compose.ui.d_2 composedModifier2 = androidx.compose.ui.c_2.c(composer2, modifier2);
                if (composer2.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer2.t();
                if (composer2.n()) {
                    composer2.M(factory);
                } else {
                    composer2.B();
                }
                z0.c_2.B(setDensity, composer2, box);
                z0.c_2.B(setModifier, composer2, slotTableRecord);
                if (composer2.n() || !U4.l_2.a(composer2.g(), flags3)) {
                    unnamed.n_2.f(flags3, composer2, flags3, setMeasurePolicy);
                }
                z0.c_2.B(setLayoutDirection, composer2, composedModifier2);
                // Unlike the text handler, this cache is also replaced when K(onSubmit) returns
                // true, so a new onSubmit gets a new WrappedAction.
                composer2.L(1379632313);
                T4.a_2<G4.A_2> onSubmit = this.onSubmit;
                boolean changedSafe = composer2.K(onSubmit);
                Object g2 = composer2.g();
                if (changedSafe || g2 == changed2) {
                    g2 = new WrappedAction(onSubmit, 3);
                    composer2.E(g2);
                }
                T4.a_2 block2 = (T4.a_2) g2;
                composer2.D();
                // This first button's click runs the WrappedAction built over onSubmit with 3.
                S.P_2.c(block2, null, false, null, null, null, PinScreenContents.cancelButton, composer2, 805306368, 510);
                androidx.compose.ui.d_2 size3 = androidx.compose.foundation.layout.f_2.r(companion, 8);
                A5.x_2.c(composer2, size3);
                composer2.L(1379638387);
                Context state2 = this.context;
                // The submit handler is rebuilt if l(context), K(onToggle) or K(onSubmit) returns
                // true. The non-short-circuit | means all three calls run even after one returns
                // true.
                boolean changedContext = composer2.l(state2);
                T4.l_2<Boolean, G4.A_2> onToggle2 = this.onToggle;
                boolean changedToggle = changedContext | composer2.K(onToggle2);
                changedToggle |= composer2.K(onSubmit);
                Object g3 = composer2.g();
                if (changedToggle || g3 == changed2) {
                    g3 = new StateUpdateAction(onSubmit, onToggle2, pinState, state2);
                    composer2.E(g3);
                }
                T4.a_2 block3 = (T4.a_2) g3;
                composer2.D();
                S.P_2.c(block3, null, false, null, null, null, PinScreenContents.submitButton, composer2, 805306368, 510);
                // The first J() ends the button row and the second ends the outer column, matching
                // the two t() calls in reverse order.
                composer2.J();
                composer2.J();
            } else {
                A5.b_2.h();
                throw null;
            }
        }
        return G4.A_2.a;
    }
}
