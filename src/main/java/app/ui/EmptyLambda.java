/*
 * Singleton composable body, exposed as emptySlot. When the low two flag bits equal 2 and the
 * composer allows skipping, it skips its group; otherwise it returns Unit at once.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

    public final class EmptyLambda implements Function2<Composer, Integer, Unit> {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        private EmptyLambda() {}

        @Override
        public Unit invoke(Composer $this$Image, Integer $composerSkipped) {
            Composer $composer = $this$Image;
            int changed = $composerSkipped;

            // No UI to draw
            if ((changed & 0b11) == 0b10 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
