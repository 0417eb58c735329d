/*
 * Handles remote and keyboard key presses on a four-digit PIN entry screen. Back calls onBack, and
 * left and right move focus through the side requesters. Center or Enter checks the PIN held in
 * the pinInput state with AdultPinDialogKt.verifyPin, then either calls onValidPin or sets the
 * pinError state and calls onInvalidPin.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import java.util.function.IntPredicate;

public final class KeyEventHandler4 implements T4.l_2 {
    public final T4.a_2<G4.A_2> $onBack;
    public final Context $context;
    public final T4.a_2<G4.A_2> $onValidPin;
    public final T4.a_2<G4.A_2> $onInvalidPin;
    public final m0.A_2 $firstFocusRequester;
    public final m0.A_2 $leftFocusRequester;
    public final m0.A_2 $rightFocusRequester;
    public final V.v0_2<String> $pinInput$delegate;
    public final V.v0_2<Boolean> $pinError$delegate;

    public KeyEventHandler4(T4.a_2<G4.A_2> onBack, Context context, T4.a_2<G4.A_2> onValidPin,
            T4.a_2<G4.A_2> onInvalidPin, m0.A_2 firstFocusRequester, m0.A_2 leftFocusRequester,
            m0.A_2 rightFocusRequester, V.v0_2<String> pinInput, V.v0_2<Boolean> pinError) {
        this.$onBack = onBack;
        this.$context = context;
        this.$onValidPin = onValidPin;
        this.$onInvalidPin = onInvalidPin;
        this.$firstFocusRequester = firstFocusRequester;
        this.$leftFocusRequester = leftFocusRequester;
        this.$rightFocusRequester = rightFocusRequester;
        this.$pinInput$delegate = pinInput;
        this.$pinError$delegate = pinError;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((z0.b_2) obj).a;
        U4.l_2.f(keyEvent, "event");
        // Only action 0 (KeyEvent.ACTION_DOWN) is handled; key-up and other actions return FALSE,
        // so they are not reported as consumed.
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            // Key codes are the Android constants 4 BACK, 21 DPAD_LEFT, 22 DPAD_RIGHT, 23
            // DPAD_CENTER and 66 ENTER; any other key returns FALSE.
            if (keyCode != 4) {
                if (keyCode != 21) {
                    if (keyCode != 22) {
                        if (keyCode != 23 && keyCode != 66) {
                            return Boolean.FALSE;
                        }
                        // A malformed PIN fails without calling verifyPin: "12a4" has length 4 but
                        // contains a non-digit, and "123" is too short, so both set the error and
                        // call onInvalidPin while keeping the input.
                        if (this.$pinInput$delegate.getValue().length() != 4 || !this.$pinInput$delegate.getValue().chars().allMatch(new IntPredicate() {
                            @Override
                            public boolean test(int ch) {
                                return Character.isDigit(ch);
                            }
                        })) {
                            HomePageKt.setBooleanState(this.$pinError$delegate, true);
                            this.$onInvalidPin.a();
                        } else if (AdultPinDialogKt.verifyPin(this.$context, this.$pinInput$delegate.getValue())) {
                            this.$onValidPin.a();
                        } else {
                            HomePageKt.setBooleanState(this.$pinError$delegate, true);
                            this.$onInvalidPin.a();
                            // After a wrong but well-formed PIN, the input is cleared and focus
                            // returns to the first field for a fresh try.
                            this.$pinInput$delegate.setValue("");
                            try {
                                // Any exception from the focus request is swallowed, so the key
                                // still counts as handled.
                                m0.A_2.b(this.$firstFocusRequester);
                            } catch (Exception unused) {
                            }
                        }
                    } else {
                        try {
                            m0.A_2.b(this.$rightFocusRequester);
                        } catch (Exception unused) {
                        }
                    }
                } else {
                    try {
                        m0.A_2.b(this.$leftFocusRequester);
                    } catch (Exception unused) {
                    }
                }
            } else {
                this.$onBack.a();
            }
            // Every handled key-down returns TRUE, including failed PIN checks.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
