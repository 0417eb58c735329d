/*
 * Click action that passes the captured map to the callback when run. Both map fields hold the
 * same object, and every kind takes the same path, so kind changes nothing in the result.
 */
package app.ui;

import java.util.Map;

public final class MapInvokeAction implements T4.a_2 {
    public final int kind;
    public final T4.l_2 callback;
    public final Map params;
    // The same map as params, under the name the two-argument form uses.
    public final Map<String, Object> values;

    public MapInvokeAction(T4.l_2 function1, Map map, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.params = map;
        // The cast is unchecked, so no key or value types are verified here.
        this.values = (Map<String, Object>) map;
    }

    public MapInvokeAction(T4.l_2<? super Map<String, ?>, G4.A_2> callback, Map<String, ?> map) {
        this(callback, map, 0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.params);
                return G4.A_2.a;
            default:
                this.callback.invoke(this.params);
                return G4.A_2.a;
        }
    }
}
