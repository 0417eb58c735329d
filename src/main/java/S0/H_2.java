package S0;

/**
 * R8-merged Function1 lambda group. Id 9: the slide-out offset of NavArgHandlers' exit transition,
 * a third of the width towards the start.
 */
public final class H_2 implements T4.l_2<Object, Object> {
    public final int id;

    public H_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        switch (this.id) {
            case 9:
                return -((Integer) fullWidth) / 3;
            default:
                throw new IllegalStateException("S0.H_2: no lambda with id " + this.id);
        }
    }
}
