// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: the static field is the Companion's real family, in its W0.q_2 holder.
package W0;

import androidx.compose.ui.text.font.FontFamily;

public final class e_2 {
    /** FontFamily.SansSerif */
    public static final q_2 e = new q_2(FontFamily.Companion.getSansSerif());

    private e_2() {
    }
}
