/*
 * Singleton content body, exposed as posterImageSlot. Unless its flags allow skipping, it draws
 * the poster drawable with the description "Poster", a modifier built from f_2.c, o0.x_2.b and
 * o0.T_2.a, and F0.f_2.a_2.b.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import com.example.new_sonic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PosterImageLambda implements Function4<I2.D_2, I2.f_2.b_2.b_3, Composer, Integer, Unit> {
    public static final PosterImageLambda INSTANCE = new PosterImageLambda();

    private PosterImageLambda() {}

    @Override
    public Unit invoke(I2.D_2 scope, I2.f_2.b_2.b_3 placeholder, Composer composer, Integer flags) {
        Composer $this$Image = composer;
        int $composerSkipped = flags;
        // A null scope or placeholder throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(placeholder, "it");

        // Skips only when bit 7 of flags is set, bit 0 is clear and the composer can skip. For
        // example, flags 0 always draw.
        if ((($composerSkipped & 0x81) != 128) || !$this$Image.getSkipping()) {
            ImageKt.Image(
                    N0.c_2.a(R.drawable.poster, $this$Image, 0),
                    "Poster",
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.f_2.c,
                            o0.x_2.b,
                            o0.T_2.a
                    ),
                    null,
                    F0.f_2.a_2.b,
                    0.0f,
                    null,
                    $this$Image,
                    25008,
                    104
            );
        } else {
            $this$Image.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
