/*
 * Stateless composable body, shared through INSTANCE and wrapped as backButtonSlot in
 * PlayerComposables. Unless the group is skipped, it calls S.y0_2.b with P.a_2.a(), the text
 * "Back" and o0.x_2.f.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonLambda implements Function2<Composer, Integer, Unit> {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    private BackButtonLambda() {}

    @Override
    public Unit invoke(Composer $this$Image, Integer $composerSkipped) {
        Composer $composer = $this$Image;
        int changed = $composerSkipped;

        // Skips only when the low two flag bits equal 2 and the composer allows skipping. Flags 6
        // would also skip; flags 1 or 0 always draw.
        if ((changed & 0b11) == 0b10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            S.y0_2.b(
                    P.a_2.a(),
                    "Back",
                    null,
                    o0.x_2.f,
                    $composer,
                    3120,
                    4
            );
        }

        return Unit.INSTANCE;
    }
}
