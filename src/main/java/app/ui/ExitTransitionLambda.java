package app.ui;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * R8-merged Function1 lambda. Id 3: the NavHost's exit transition, the screen being left fades
 * out over 300 ms.
 */
public final class ExitTransitionLambda implements T4.l_2<Object, Object> {
    public final int id;

    public ExitTransitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 3:
                U4.l_2.f(scope, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            default:
                throw new IllegalStateException("ExitTransitionLambda: no lambda with id " + this.id);
        }
    }
}
