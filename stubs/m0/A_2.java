// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name: a thin holder of a real (final) FocusRequester, which the focus stubs hand on to the real modifiers.
package m0;

import androidx.compose.ui.focus.FocusRequester;

public final class A_2 {
    /** The real requester. */
    public final FocusRequester real;

    public A_2() {
        this.real = new FocusRequester();
    }

    /** A holder of an existing real requester. */
    public A_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus(), in R8's static form. */
    public static void b(A_2 focusRequester) {
        focusRequester.real.requestFocus();
    }
}
