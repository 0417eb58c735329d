package S0;

import java.util.Map;

/**
 * R8-merged lambda group. id 3: the key of a Diwan live category in its row, the category's "id".
 */
public final class d_2 implements T4.l_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 3:
                return ((Map) arg).get("id");
            default:
                throw new IllegalStateException("S0.d_2 id " + this.id + " is not written");
        }
    }
}
