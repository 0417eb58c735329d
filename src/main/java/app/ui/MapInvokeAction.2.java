package app.ui;

import java.util.Map;

// Passes the captured map to the callback.
public final class MapInvokeAction implements T4.a_2 {
    public final T4.l_2<Map<String, ?>, G4.A_2> callback;
    public final Map<String, Object> values;

    public MapInvokeAction(T4.l_2<? super Map<String, ?>, G4.A_2> callback, Map<String, ?> map) {
        this.callback = (T4.l_2<Map<String, ?>, G4.A_2>) callback;
        this.values = (Map<String, Object>) map;
    }

    /**
     * The map reference given to the constructor is passed on, so changes made to that map before
     * a() runs are seen.
     */
    @Override
    public final Object a() {
        this.callback.invoke(this.values);
        return G4.A_2.a;
    }
}
