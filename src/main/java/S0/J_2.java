package S0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * R8-merged Function1 lambda group. Id 6: the NavHost's pop-enter transition, the screen coming
 * back fades in over 300 ms.
 */
public final class J_2 implements T4.l_2<Object, Object> {
    public final int id;

    public J_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 6:
                U4.l_2.f(scope, "$this$NavHost");
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            default:
                throw new IllegalStateException("S0.J_2: no lambda with id " + this.id);
        }
    }
}
