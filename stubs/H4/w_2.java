// Stand-in for kotlin.collections.EmptyList under its R8 name: hands on to the real object.
package H4;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
