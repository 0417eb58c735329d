// Stand-in for dagger.internal.LazyClassKeyMap (Dagger 2.50+, not served; hilt 2.49 takes the key set of class names) under its R8 name: a read-only view of the map it is built from.
package E4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<String, V> {
    private final Map<String, V> map;

    public b_2(Map<String, V> map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<String, V>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
