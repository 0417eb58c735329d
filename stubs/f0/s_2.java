// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name: a Map that hands every call on to the real (final) snapshot map it holds, so Compose still tracks its reads.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class s_2<K, V> extends AbstractMap<K, V> {
    /** The real snapshot map. */
    public final SnapshotStateMap<K, V> real;

    public s_2() {
        this(new SnapshotStateMap<K, V>());
    }

    public s_2(SnapshotStateMap<K, V> real) {
        this.real = real;
    }

    public static <K, V> s_2<K, V> of(SnapshotStateMap<K, V> map) {
        return new s_2<>(map);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
