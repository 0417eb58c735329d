// Stand-in for androidx.compose.ui.text.TextLinkStyles under its R8 name: a thin holder of the real (final) styles, built from the four span styles' holders.
package S0;

import androidx.compose.ui.text.TextLinkStyles;

public final class e0_2 {
    public final TextLinkStyles real;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public e0_2(X_2 style, X_2 focusedStyle, X_2 hoveredStyle, X_2 pressedStyle) {
        this.real = new TextLinkStyles(X_2.unwrap(style), X_2.unwrap(focusedStyle), X_2.unwrap(hoveredStyle), X_2.unwrap(pressedStyle));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).real.equals(real);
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
