/*
 * Composable body that passes the icon from P.a_2.a(), the browse_no_results string resource as
 * its description and the color o0.x_2.f to S.y0_2.b. The size value is 24 in compact mode and 20
 * otherwise. When the flags allow it, the composer skips the whole call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.new_sonic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent2 implements Function2 {
    public final boolean $compact;

    public EmptyStateContent2(boolean compact) {
        this.$compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0.d_2 icon = P.a_2.a();
            String description = z0.c_2.C(R.string.browse_no_results, composer);
            long tint = o0.x_2.f;
            S.y0_2.b(icon, description, androidx.compose.foundation.layout.f_2.n(Modifier.Companion, this.$compact ? 24 : 20), tint, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
