// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name: a thin holder of the real (final) decoration built from its mask; c is the real Underline.
package d1;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    /** TextDecoration.Underline */
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    public final TextDecoration real;

    /** TextDecoration(mask): 0 none, 1 underline, 2 line-through, or both. */
    public i_2(int mask) {
        this.real = new TextDecoration(mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
