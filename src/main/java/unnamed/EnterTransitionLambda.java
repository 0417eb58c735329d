package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * R8-merged Function1 lambda. Id 3: the NavHost's enter transition, the new screen fades in over
 * 300 ms.
 */
public final class EnterTransitionLambda implements T4.l_2<Object, Object> {
    public final int id;

    public EnterTransitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 3:
                U4.l_2.f(scope, "$this$NavHost");
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            default:
                throw new IllegalStateException("EnterTransitionLambda: no lambda with id " + this.id);
        }
    }
}
