// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8-merged, class id 0) under its R8 name: a VisualTransformation that hands on to the real one.
package X0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class C_2 implements VisualTransformation {
    public final VisualTransformation real;

    /** id 0: PasswordVisualTransformation() with its default mask character. */
    public C_2(int id) {
        this.real = new PasswordVisualTransformation('\u2022');
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
