// Stand-in for kotlin.collections.MapsKt under its R8 name: hands on to the real functions.
package H4;

import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    /** mutableMapOf(vararg pairs), the pairs given as G4.j_2 holders of real pairs. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> Q(G4.j_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<K, V>) pairs[i].real;
        }
        return kotlin.collections.MapsKt.mutableMapOf(real);
    }

    /** mapOf(vararg pairs), the pairs given as G4.j_2 holders of real pairs. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> P(G4.j_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<K, V>) pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** mapOf(vararg pairs) with the real pairs. */
    @SafeVarargs
    public static <K, V> Map<K, V> P(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** putAll(map, pairs), the pairs given as G4.j_2 holders of real pairs. */
    @SuppressWarnings("unchecked")
    public static <K, V> void R(Map<? super K, ? super V> map, G4.j_2<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<K, V>) pairs[i].real;
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }

    /** toMutableMap(map) */
    public static <K, V> Map<K, V> U(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
