/*
 * Composable body that shows the splash_loading string resource through S.k2_2.b. It uses the
 * color o0.x_2.f, the weight W0.o_2.j and a letter-spacing value of 1. When the flags allow it,
 * the composer skips the whole call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.example.new_sonic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceTextContent implements Function2 {
    public final boolean $isLarge;

    public ResourceTextContent(boolean isLarge) {
        this.$isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = z0.c_2.C(R.string.splash_loading, composer);
            long secondaryText = o0.x_2.f;
            // 18 for the large variant and 16 otherwise, converted through A5.x_2.p before it is
            // passed on.
            long fontSize = A5.x_2.p(this.$isLarge ? 18 : 16);
            W0.o_2 fontWeight = W0.o_2.j;
            long letterSpacing = A5.x_2.p(1);
            S.k2_2.b(stringResource, null, secondaryText, fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12779904, 0, 130898);
        }
        return Unit.INSTANCE;
    }
}
