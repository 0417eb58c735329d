package S0;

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
                // The same fade as the enter transition.
                return new unnamed.EnterTransitionLambda(3).invoke(scope);
            default:
                throw new IllegalStateException("S0.J_2: no lambda with id " + this.id);
        }
    }
}
