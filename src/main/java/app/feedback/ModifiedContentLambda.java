/*
 * Captures a gesture state, text, size, enabled flag and modifier, then forwards all five to
 * showGestureFeedback whenever it is invoked with a composer and an Integer. The fields are final,
 * so every invocation renders the same captured values and only the composer comes from the call.
 */
package app.feedback;

import B.U_2;

import G4.A_2;

import T4.p_2;

import V.j_2;

import androidx.compose.ui.d_2;

import app.gesture.GestureType;

public final class ModifiedContentLambda implements p_2 {
    public final GestureType state;
    public final String text;
    public final float size;
    public final boolean enabled;
    public final d_2 modifier;
    public ModifiedContentLambda(GestureType state, String text, float size, boolean enabled, d_2 modifier, int i) {
        this.state = state;
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
    }
    @Override
    public final Object j(Object
                                       obj, Object obj2) {
        // Casting checks both arguments, and a null or non-Integer second argument throws before
        // anything is rendered.
        j_2 composer = (j_2) obj;
        ((Integer) obj2).getClass();
        int flags = U_2.o(1);
        // The flag and modifier are passed to showGestureFeedback in the same order as the
        // constructor received them.
        boolean enabled = this.enabled;
        d_2 modifier = this.modifier;
        FeedbackKt.showGestureFeedback(this.state, this.text, this.size, enabled, modifier, composer, flags);
        return A_2.a;
    }
}
