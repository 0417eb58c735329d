/*
 * Composes one text line reading "Season " followed by the stored name, leaving every other
 * argument of S.k2_2.b at its default.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeasonTitle implements Function2 {
    public final String seasonName;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public SeasonTitle(String str) {
        this.seasonName = str;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped only when the masked flags equal 2 and the composer allows skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            S.k2_2.b("Season " + this.seasonName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
