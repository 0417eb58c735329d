package S0;

/**
 * R8-merged Function2 lambda group. Id 2: the key of a recent episode in its row (LazyRowContent),
 * the episode's id with its position, unique in the row and storable in a Bundle.
 */
public final class C_2 implements T4.p_2<Object, Object, Object> {
    public final int id;

    public C_2(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object index, Object item) {
        switch (this.id) {
            case 2:
                return ((java.util.Map<?, ?>) item).get("ep_id") + "_" + index;
            default:
                throw new IllegalStateException("S0.C_2: no lambda with id " + this.id);
        }
    }
}
