// Stand-in for kotlin.collections.EmptyMap under its R8 name: d is a read-only Map that is the real emptyMap() by delegation.
package H4;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class x_2 implements Map<Object, Object>, Serializable {
    /** EmptyMap.INSTANCE */
    public static final x_2 d = new x_2();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> m) {
        real.putAll(m);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
