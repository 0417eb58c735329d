/*
 * No-argument action that hands the captured map and key to the two-argument callback. It skips
 * the call entirely when map is null; a null key is still passed through. It always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class MapActionRunner implements Function0 {
    public final Map map;
    public final Function2 callback;
    public final String key;

    public MapActionRunner(Map map, Function2 callback, String key) {
        this.map = map;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Map map = this.map;
        if (map != null) {
            callback.invoke(map, key);
        }
        return Unit.INSTANCE;
    }
}
