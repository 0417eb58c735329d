/*
 * Holds three ready-made composable contents as static fields: the "Retry" and "Back" button texts
 * and a gradient overlay for an animated-visibility block. Each field wraps the singleton instance
 * of one nested Function3 in a d0.c_2 with its own fixed integer, built once at class
 * initialization, so every use shares the same objects. Each nested class unboxes the third
 * argument as the changed mask and forwards to its typed invoke.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdas {

    public static final d0.c_2 retryButtonContent;

    public static final d0.c_2 backButtonContent;

    public static final d0.c_2 animatedContent;

    static {
        retryButtonContent = new d0.c_2(-2109010488, RetryButtonContent.instance, false);
        backButtonContent = new d0.c_2(-1656413696, BackButtonContent.instance, false);
        animatedContent = new d0.c_2(-40678301, AnimatedFadeContent.instance, false);
    }

    public static final class RetryButtonContent implements Function3 {
        public static final ComposableLambdas.RetryButtonContent instance = new ComposableLambdas.RetryButtonContent();

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            invoke((B.c0_2) o1, (V.j_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        public void invoke(B.c0_2 $this$TextButton, V.j_2 $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Bit 4 set with bit 0 clear, plus a true u(), means only x() runs and no text is
            // emitted.
            if (($changed & 17) == 16 && $composer.u()) {
                $composer.x();
            } else {
                // The text is the literal "Retry", with E.p0_2.c of a fixed long as the third
                // argument. Apart from the composer and the trailing masks, the remaining
                // arguments are null, zero or false.
                S.k2_2.b("Retry", null, E.p0_2.c(4278239912L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            }
        }
    }

    public static final class BackButtonContent implements Function3 {
        public static final ComposableLambdas.BackButtonContent instance = new ComposableLambdas.BackButtonContent();

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            invoke((B.c0_2) o1, (V.j_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        public void invoke(B.c0_2 $this$TextButton, V.j_2 $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.u()) {
                $composer.x();
            } else {
                // This differs from the retry text only in the literal and in passing o0.x_2.d as
                // the third argument.
                S.k2_2.b("Back", null, o0.x_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            }
        }
    }

    public static final class AnimatedFadeContent implements Function3 {
        public static final ComposableLambdas.AnimatedFadeContent instance = new ComposableLambdas.AnimatedFadeContent();

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            invoke((u.C_2) o1, (V.j_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Unlike the two button contents, this one has no mask check, so the overlay is built on
         * every call.
         */
        public void invoke(u.C_2 $this$AnimatedVisibility, V.j_2 $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // Full-size box with a vertical gradient overlay
            androidx.compose.ui.d_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c, o0.s_2.a_2.f(new Pair[]{new Pair(Float.valueOf(0.0F), new o0.x_2(o0.x_2.c(0.55F, o0.x_2.b))), new Pair(Float.valueOf(0.25F), new o0.x_2(o0.x_2.j)), new Pair(Float.valueOf(0.6F), new o0.x_2(o0.x_2.j)), new Pair(Float.valueOf(1.0F), new o0.x_2(o0.x_2.c(0.78F, o0.x_2.b)))}), null, 6);
            // The stops sit at 0, 0.25, 0.6 and 1.0. The 0.25 and 0.6 stops share o0.x_2.j, so the
            // band between them is uniform, while the two ends use o0.x_2.c on o0.x_2.b with 0.55
            // and 0.78.
            B.g_2.a(modifierA, $composer, 6);
        }
    }
}
