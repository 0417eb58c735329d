// Stand-in for androidx.compose.animation.TransitionData under its R8 name: a thin holder of the real (final) TransitionData, and the real enter / exit transition made of it by the library's public builders.
package u;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.TransitionEffect;
import java.util.Collections;
import java.util.Map;

public final class y0_2 {
    public final TransitionData real;

    /**
     * TransitionData(fade, slide, changeSize, scale, hold, effectsMap) as R8 left it (hold dropped, always its default false):
     * bit i of defaults leaves the i-th real parameter at its default (null, or the empty effects map for bit 5). Fade, ChangeSize
     * and Scale are typed Object, as Kotlin callers cannot name those (Kotlin-internal) classes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public y0_2(Object fade, v0_2 slide, Object changeSize, Object scale, Map effectsMap, int defaults) {
        if ((defaults & 8) == 0 && scale != null) {
            throw new IllegalArgumentException("u.y0_2: a scale transition is made with the real scaleIn / scaleOut");
        }
        this.real = new TransitionData(
                (defaults & 1) != 0 ? null : (Fade) fade,
                (defaults & 2) != 0 || slide == null ? null : slide.real,
                (defaults & 4) != 0 ? null : (ChangeSize) changeSize,
                (defaults & 8) != 0 ? null : (Scale) scale,
                false,
                (defaults & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap);
    }

    /** The real EnterTransition with this data: the sum of the real fadeIn, slideIn, expandIn and effects it holds. */
    public EnterTransition enter() {
        EnterTransition t = EnterTransition.Companion.getNone();
        Fade fade = real.getFade();
        if (fade != null) {
            t = t.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = real.getSlide();
        if (slide != null) {
            t = t.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = real.getChangeSize();
        if (changeSize != null) {
            t = t.plus(EnterExitTransitionKt.expandIn(changeSize.getAnimationSpec(), changeSize.getAlignment(), changeSize.getClip(), changeSize.getSize()));
        }
        for (TransitionEffect effect : real.getEffectsMap().values()) {
            t = EnterExitTransitionKt.withEffect(t, effect);
        }
        return t;
    }

    /** The real ExitTransition with this data: the sum of the real fadeOut, slideOut, shrinkOut and effects it holds. */
    public ExitTransition exit() {
        ExitTransition t = ExitTransition.Companion.getNone();
        Fade fade = real.getFade();
        if (fade != null) {
            t = t.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = real.getSlide();
        if (slide != null) {
            t = t.plus(EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize changeSize = real.getChangeSize();
        if (changeSize != null) {
            t = t.plus(EnterExitTransitionKt.shrinkOut(changeSize.getAnimationSpec(), changeSize.getAlignment(), changeSize.getClip(), changeSize.getSize()));
        }
        for (TransitionEffect effect : real.getEffectsMap().values()) {
            t = EnterExitTransitionKt.withEffect(t, effect);
        }
        return t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
