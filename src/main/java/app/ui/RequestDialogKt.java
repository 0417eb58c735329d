/*
 * Three composable functions each call composer.r with their own key and decide from their change
 * flags whether to skip. When they do not skip, they set up form state slots and pass a dismiss
 * action and a content lambda to i1.i_2.a. The lambda draws S.v1_2.a with an I.g_2.b(16) shape
 * around a form composable that receives those states, the context and the callbacks. After either
 * branch, each function reads composer2.W() and, when it is non-null, stores an object holding its
 * original arguments and changed value.
 */
package app.ui;

import android.content.Context;

public final class RequestDialogKt {

    /**
     * Keeps four slots: name, email and message are created from an empty string, and the error
     * slot from null. PinChangeContent gets all four together with onSuccess and context.
     */
    public static final void showRequestForm(Context context, T4.a_2<G4.A_2> onDismiss, T4.a_2<G4.A_2> onSuccess, V.j_2 composer, int changed) {
        U4.l_2.f(context, "context");
        U4.l_2.f(onDismiss, "onDismiss");
        U4.l_2.f(onSuccess, "onSuccess");
        V.o_2 composer2 = composer.r(1169620420);
        // Mask 0x93 is 147, and skipping needs the result 146: bits 2, 16 and 128 set and bit 1
        // clear. Context adds 2 when composer2.l(context) is false and 4 otherwise. So changed 144
        // with l false gives 146 and may skip, while l true gives 148 & 147 = 144 and draws.
        if ((((composer2.l(context) ? 4 : 2) | changed) & 0x93) == 146 && composer2.u()) {
            composer2.x();
        } else {
            composer2.L(461898205);
            Object value = composer2.g();
            Object empty = V.j_2.a_2.a;
            // A state is created only when the slot read returns the empty marker; otherwise the
            // read value is kept.
            if (value == empty) {
                value = C2.O_2.u("");
                composer2.E(value);
            }
            V.v0_2 nameState = (V.v0_2) value;
            // Each further slot is read through unnamed.f_2.d with false and its own key, then
            // handled like the first.
            Object value2 = unnamed.f_2.d(composer2, false, 461899805);
            if (value2 == empty) {
                value2 = C2.O_2.u("");
                composer2.E(value2);
            }
            V.v0_2 emailState = (V.v0_2) value2;
            Object value3 = unnamed.f_2.d(composer2, false, 461901533);
            if (value3 == empty) {
                value3 = C2.O_2.u("");
                composer2.E(value3);
            }
            V.v0_2 messageState = (V.v0_2) value3;
            Object value4 = unnamed.f_2.d(composer2, false, 461903336);
            if (value4 == empty) {
                value4 = C2.O_2.u(null);
                composer2.E(value4);
            }
            V.v0_2 errorState = (V.v0_2) value4;
            composer2.U(false);
            i1.i_2.a(
                    onDismiss,
                    null,
                    d0.d_2.c(583049819,
                            new T4.p_2() {
                                @Override
                                public final Object j(Object composerObject, Object changedObject) {
                                    V.j_2 composer3 = (V.j_2) composerObject;
                                    // Inside the lambda, a low two-bit value of 2 with
                                    // composer3.u() true goes to x(); any other value draws the
                                    // surface.
                                    if ((((Number) changedObject).intValue() & 3) == 2 && composer3.u()) {
                                        composer3.x();
                                    } else {
                                        I.f_2 shape = I.g_2.b(16);
                                        S.v1_2.a(null, shape, 0L, 0L, 0.0F, 0.0F, null,
                                                d0.d_2.c(-825960202, new PinChangeContent(onSuccess, errorState, nameState, emailState, messageState, context), composer3),
                                                composer3, 12582912, 125);
                                    }
                                    return G4.A_2.a;
                                }
                            },
                            composer2),
                    composer2,
                    390, 2);
        }
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            // The stored object gets changed as passed in, not a value computed above.
            restartScope.d = new RequestFormRestart(context, onDismiss, onSuccess, changed);
        }
    }

    public static final void showSelectionDialog(Context context, T4.a_2<G4.A_2> onDismiss, T4.l_2<? super Boolean, G4.A_2> onSuccess, V.j_2 composer, int changed) {
        U4.l_2.f(context, "context");
        U4.l_2.f(onDismiss, "onDismiss");
        U4.l_2.f(onSuccess, "onSuccess");
        V.o_2 composer2 = composer.r(-1758762987);
        // This is the same mask as in showRequestForm, now also counting onSuccess: l(onSuccess)
        // false adds 128, which the mask keeps, while true adds 256, which it drops. Example:
        // changed 16 with both l calls false gives 2 | 16 | 128 = 146, so the call may skip.
        if ((((composer2.l(context) ? 4 : 2) | changed | (composer2.l(onSuccess) ? 256 : 128)) & 0x93) == 146 && composer2.u()) {
            composer2.x();
        } else {
            composer2.L(214559949);
            Object value = composer2.g();
            Object empty = V.j_2.a_2.a;
            if (value == empty) {
                value = C2.O_2.u("");
                composer2.E(value);
            }
            V.v0_2 selectionState = (V.v0_2) value;
            Object value2 = unnamed.f_2.d(composer2, false, 214561947);
            // The wrapper is a WrappedAction around onDismiss with 1, built only on the empty
            // marker. Unlike the other two functions, i1.i_2.a gets this wrapper instead of
            // onDismiss.
            if (value2 == empty) {
                value2 = new WrappedAction(onDismiss, 1);
                composer2.E(value2);
            }
            T4.a_2 dismissAction = (T4.a_2) value2;
            composer2.U(false);
            i1.i_2.a(
                    dismissAction,
                    null,
                    d0.d_2.c(1393953260,
                            new T4.p_2() {
                                @Override
                                public final Object j(Object composerObject, Object changedObject) {
                                    V.j_2 composer3 = (V.j_2) composerObject;
                                    if ((((Number) changedObject).intValue() & 3) == 2 && composer3.u()) {
                                        composer3.x();
                                    } else {
                                        I.f_2 shape = I.g_2.b(16);
                                        // This surface passes o0.x_2.f as a color where the other
                                        // two pass 0L, with flags 12583296 and 121 instead of
                                        // 12582912 and 125.
                                        long background = o0.x_2.f;
                                        S.v1_2.a(null, shape, background, 0L, 0.0F, 0.0F, null,
                                                d0.d_2.c(163713223, new PinEntryScreen(onDismiss, onSuccess, selectionState, context), composer3),
                                                composer3, 12583296, 121);
                                    }
                                    return G4.A_2.a;
                                }
                            },
                            composer2),
                    composer2,
                    384, 2);
        }
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper5(context, onDismiss, onSuccess, changed);
        }
    }

    public static final void showConfirmationDialog(Context context, T4.a_2<G4.A_2> onDismiss, T4.a_2<G4.A_2> onSuccess, boolean largeLayout, V.j_2 composer, int changed) {
        U4.l_2.f(onDismiss, "onDismiss");
        U4.l_2.f(onSuccess, "onSuccess");
        V.o_2 composer2 = composer.r(1876133092);
        int dirty;
        // Each argument is checked only when its bits in changed are zero: context uses 6,
        // onDismiss 48, onSuccess 384 and largeLayout 3072. A checked argument adds its lower bit
        // (2, 16, 128, 1024) when l or d returns false, and its upper bit (4, 32, 256, 2048)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer2.l(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.l(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.l(onSuccess) ? 256 : 128;
        }
        int dirtyWithFlag = (changed & 3072) == 0 ? dirty | (composer2.d(largeLayout) ? 2048 : 1024) : dirty;
        // Mask 1171 keeps bit 1 and the four lower bits, and 1170 needs all four lower bits.
        // Example: changed 0 with every check false gives 1170, so it may skip. If largeLayout
        // reports true instead, 2048 replaces 1024, the masked value is 146, and the dialog draws.
        if ((dirtyWithFlag & 1171) == 1170 && composer2.u()) {
            composer2.x();
        } else {
            composer2.L(1974878921);
            Object value = composer2.g();
            Object empty = V.j_2.a_2.a;
            if (value == empty) {
                value = C2.O_2.u("");
                composer2.E(value);
            }
            V.v0_2 nameState = (V.v0_2) value;
            Object value2 = unnamed.f_2.d(composer2, false, 1974880649);
            if (value2 == empty) {
                value2 = C2.O_2.u("");
                composer2.E(value2);
            }
            V.v0_2 emailState = (V.v0_2) value2;
            Object value3 = unnamed.f_2.d(composer2, false, 1974882452);
            if (value3 == empty) {
                value3 = C2.O_2.u(null);
                composer2.E(value3);
            }
            // Three slots: name and email start empty and the error slot starts null.
            // PinSettingsContent gets all three together with both callbacks, largeLayout and
            // context.
            V.v0_2 errorState = (V.v0_2) value3;
            composer2.U(false);
            i1.i_2.a(
                    onDismiss,
                    null,
                    d0.d_2.c(752625325,
                            new T4.p_2() {
                                @Override
                                public final Object j(Object composerObject, Object changedObject) {
                                    V.j_2 composer3 = (V.j_2) composerObject;
                                    if ((((Number) changedObject).intValue() & 3) == 2 && composer3.u()) {
                                        composer3.x();
                                    } else {
                                        I.f_2 shape = I.g_2.b(16);
                                        S.v1_2.a(null, shape, 0L, 0L, 0.0F, 0.0F, null,
                                                d0.d_2.c(-1853302542, new PinSettingsContent(errorState, nameState, emailState, onDismiss, largeLayout, context, onSuccess), composer3),
                                                composer3, 12582912, 125);
                                    }
                                    return G4.A_2.a;
                                }
                            },
                            composer2),
                    composer2,
                    (dirtyWithFlag >> 3) & 14 | 384,
                    2);
        }
        V.S0_2 restartScope = composer2.W();
        if (restartScope != null) {
            restartScope.d = new ContextStateLambda(context, onDismiss, onSuccess, largeLayout, changed);
        }
    }
}
