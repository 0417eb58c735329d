// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its R8 name: the fields are the real enum entries.
package U;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class d_2 {
    private d_2() {
    }

    /** ColorSchemeKeyTokens.Primary */
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;

    /** ColorSchemeKeyTokens.OnSurface */
    public static final ColorSchemeKeyTokens OnSurface = ColorSchemeKeyTokens.OnSurface;
}
