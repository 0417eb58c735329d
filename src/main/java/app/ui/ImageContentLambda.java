/*
 * Singleton content body, exposed as loadedImageSlot, that builds one layout node. After null
 * checks and a skip test, it starts a reusable node and either creates or reuses it. It sets on
 * the node the value from B.g_2.e, the composition locals, the key hash and a modifier from f_2.c.
 * It then calls S.Y0_2.a with o0.x_2.f inside the node and ends it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContentLambda implements Function4<I2.D_2, I2.f_2.b_2.c_2, Composer, Integer, Unit> {
    public static final ImageContentLambda INSTANCE = new ImageContentLambda();

    private ImageContentLambda() {}

    @Override
    public Unit invoke(I2.D_2 scope, I2.f_2.b_2.c_2 image, Composer composer, Integer flags) {
        Composer $this$Box = composer;
        int $composerSkipped = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(image, "it");

        // Skips only when the bits of flags under mask 0x81 equal 128 and the composer can skip.
        if ((($composerSkipped & 0x81) == 128) && $this$Box.getSkipping()) {
            $this$Box.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = $this$Box.getCompoundKeyHash();
            CompositionLocalMap next = $this$Box.getCurrentCompositionLocalMap();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c($this$Box, fillModifier);
            kotlin.jvm.functions.Function0 COMPOSE_CONSTRUCTOR = H0.g_2.a_2.b_4;
            // Throwing null raises NullPointerException, so nothing after this point runs without
            // an applier.
            if ($this$Box.getApplier() == null) {
                A5.b_2.h();
                throw null;
            }
            $this$Box.startReusableNode();
            // The first composition creates the node; later compositions reuse it, so its state is
            // kept.
            if ($this$Box.getInserting()) {
                $this$Box.createNode(COMPOSE_CONSTRUCTOR);
            } else {
                $this$Box.useNode();
            }
            z0.c_2.B(H0.g_2.a_2.e, $this$Box, boxMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, $this$Box, next);
            final kotlin.jvm.functions.Function2 defaultValue = H0.g_2.a_2.f;
            // Updated only on insert or when the remembered hash differs, so a position whose hash
            // is unchanged skips this step.
            if (($this$Box.getInserting()) || !Intrinsics.areEqual($this$Box.rememberedValue(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, $this$Box, compositeKeyHash, defaultValue);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, $this$Box, modifier);
            S.Y0_2.a(
                    0.0f,
                    0,
                    48,
                    29,
                    o0.x_2.f,
                    0L,
                    $this$Box,
                    null
            );
            // Must pair with startReusableNode above.
            $this$Box.endNode();
        }

        return Unit.INSTANCE;
    }
}
