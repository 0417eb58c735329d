package S0;

/**
 * R8-merged Function1 lambda group. Id 6: the NavHost's pop-enter transition, the screen coming
 * back fades in over 300 ms. Id 10: a match card's changing score, the new one fading in as the old
 * one fades out.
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
                // The same fade as the enter transition.
                return new unnamed.EnterTransitionLambda(3).invoke(scope);
            case 10:
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f));
            default:
                throw new IllegalStateException("S0.J_2: no lambda with id " + this.id);
        }
    }
}
