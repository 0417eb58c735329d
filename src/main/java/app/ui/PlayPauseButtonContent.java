/*
 * Draws the text inside a button, choosing one of two texts according to whether the shared
 * playing state is true at the moment of the call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseButtonContent implements Function3 {

    public PlayPauseButtonContent(MutableState<Boolean> playingState) {
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((B.c0_2) o1, (V.j_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(B.c0_2 $this$Button, V.j_2 $composer, int $changed) {
        String strC;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.x();
        } else {
            // Each branch opens its own L group with a distinct integer, and both close through
            // the single D() below, so the text lookup happens inside whichever group was opened.
            if (playingState.getValue().booleanValue()) {
                $composer.L(117438172);
                strC = z0.c_2.C(2131820764, $composer);
            } else {
                $composer.L(117439582);
                strC = z0.c_2.C(2131820761, $composer);
            }

            String text = strC;
            $composer.D();
            // The third argument is o0.x_2.f in both states; only the text changes.
            S.k2_2.b(text, null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
        }
    }

    public final MutableState<Boolean> playingState;
}
