// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a_5 reads the real LocalTypography where it is consumed and hands it on as S.s2_2.
package S;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t2_2 {
    private t2_2() {
    }

    /** LocalTypography, its value seen as the code's S.s2_2 (a local computed from the real one, never provided itself). */
    public static final ProvidableCompositionLocal<s2_2> a_5 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> s2_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
