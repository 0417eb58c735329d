/*
 * Slot content for a SubcomposeAsyncImage scope. It ignores the image state it receives and only
 * renders the captured placeholder composable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePlaceholderContent implements Function4 {
    public final ComposableLambda placeholder;

    public ImagePlaceholderContent(ComposableLambda placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        I2.D_2 subcomposeAsyncImageScope = (I2.D_2) obj;
        I2.f_2.b_2.c_2 asyncImageState = (I2.f_2.b_2.c_2) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(asyncImageState, "it");
        // Skipped only when the flags masked with 129 equal 128 and the composer allows skipping.
        if ((i & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The placeholder is always invoked with change flags of 6, independent of the flags
            // this call received.
            Integer changed = 6;
            this.placeholder.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
