// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part) under its R8 name: hands on to the real functions.
package H4;

public final class p_2 {
    private p_2() {
    }

    public static <T> int K(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
