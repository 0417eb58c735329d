// Stand-in for com.google.common.collect.RegularImmutableMap (guava; package-private there) under its R8 name: a ForwardingMap over the real ImmutableMap; i(n, keysAndValues, builder) is RegularImmutableMap.create.
package R3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class X_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> real;

    private X_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    @Override
    protected Map<K, V> delegate() {
        return real;
    }

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder): the first n key/value pairs. */
    @SuppressWarnings("unchecked")
    public static <K, V> X_2<K, V> i(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<K, V> b = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            b.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new X_2<>(b.buildOrThrow());
    }
}
