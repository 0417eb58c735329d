package S0;

import java.util.Map;

/**
 * R8-merged Function1 lambda group. Id 2: the key of a top channel in the home's channel row, its
 * stream_id (ChannelUi.ChannelListScreen).
 */
public final class K_2 implements T4.l_2<Object, Object> {
    public final int id;

    public K_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
            case 2:
                return String.valueOf(((Map) item).get("stream_id"));
            default:
                throw new IllegalStateException("S0.K_2: no lambda with id " + this.id);
        }
    }
}
