// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a_5 reads the real LocalColorScheme where it is consumed and hands it on as S.j0_2; d hands on to the real fromToken.
package S;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalColorScheme, its value seen as the code's S.j0_2 (a local computed from the real one, never provided itself). */
    public static final ProvidableCompositionLocal<j0_2> a_5 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> j0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** colorScheme.fromToken(token): the packed colour. */
    public static long d(j0_2 colorScheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colorScheme.real, token);
    }
}
