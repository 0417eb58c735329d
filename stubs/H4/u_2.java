// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name: hands on to the real functions.
package H4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /**
     * joinToString with defaults, as R8 left it: limit and truncated are always their defaults, and
     * the mask bits mean what they mean in the real joinToString$default (1 separator, 2 prefix,
     * 4 postfix, 32 transform). The defaults are the library's own (", ", "", "", -1, "...", null).
     */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(List). */
    public static <T> T V(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(List). */
    public static <T> T c0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** chunked(iterable, size), R8's argument order; the real result is an ArrayList of the chunks. */
    public static <T> ArrayList<List<T>> Q(int size, Iterable<? extends T> iterable) {
        List<List<T>> chunks = kotlin.collections.CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList<List<T>>) chunks : new ArrayList<>(chunks);
    }

    /** getOrNull(list, index), R8's argument order. */
    public static <T> T W(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** indexOf(iterable, element) */
    public static <T> int X(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    /** last(list) */
    public static <T> T b0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(collection, elements) */
    public static <T> List<T> e0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static <T> List<T> i0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static <T> List<T> j0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static <T> List<T> m0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection); the real result is an ArrayList. */
    public static <T> ArrayList<T> n0(Collection<? extends T> collection) {
        List<T> list = kotlin.collections.CollectionsKt.toMutableList(collection);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    /** toMutableSet(iterable) */
    public static <T> Set<T> p0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
