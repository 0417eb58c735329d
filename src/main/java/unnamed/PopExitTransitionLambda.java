package unnamed;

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
                // The same fade as the exit transition.
                return new app.ui.ExitTransitionLambda(3).invoke(scope);
            default:
                throw new IllegalStateException("PopExitTransitionLambda: no lambda with id " + this.id);
        }
    }
}
