package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * R8-merged Function1 lambda. Id 6: the NavHost's pop-exit transition, the screen being left by
 * back fades out over 300 ms.
 */
public final class PopExitTransitionLambda implements T4.l_2<Object, Object> {
    public final int id;

    public PopExitTransitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 6:
                U4.l_2.f(scope, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            default:
                throw new IllegalStateException("PopExitTransitionLambda: no lambda with id " + this.id);
        }
    }
}
