package X0;

/**
 * R8-merged Function1 lambda group. Id 1: a genre row's card click, which hands the item and the
 * list's title to the list's click callback.
 */
public final class k_2 implements T4.l_2<Object, Object> {
    public final T4.p_2 onItemClick;
    public final int id;
    public final String title;

    public k_2(T4.p_2 onItemClick, int id, String title) {
        this.onItemClick = onItemClick;
        this.id = id;
        this.title = title;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
            case 1:
                this.onItemClick.j(item, this.title);
                return G4.A_2.a;
            default:
                throw new IllegalStateException("X0.k_2: no lambda with id " + this.id);
        }
    }
}
