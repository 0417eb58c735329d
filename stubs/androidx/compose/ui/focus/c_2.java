// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name: hands on to the real focusRequester with the real requester that m0.A_2 holds.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static d_2 a(Modifier modifier, m0.A_2 focusRequester) {
        return d_2.of(FocusRequesterModifierKt.focusRequester(d_2.unwrap(modifier), focusRequester.real));
    }
}
