/*
 * Two-argument callback over a fixed list, where kind selects the behaviour. Kind 1 renders the
 * list through HomeScreen.standingsList with the composer passed first. Any other kind treats the
 * first argument as an Integer index and returns that element of items.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class IndexedItemLambda implements Function2 {
    public final int kind;
    public final List items;

    /**
     * Builds the instance that renders standingsList.
     */
    public IndexedItemLambda(int kind, List items) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // The index must lie in 0..items.size()-1, or List.get throws
                    // IndexOutOfBoundsException. The Map argument goes to U4.l_2.f and is not read
                    // otherwise.
                    int index = (Integer) first;
                    U4.l_2.f((Map) second, "<unused var>");
                    return items.get(index);
                }
            case 1:
                {
                    V.j_2 composer = (V.j_2) first;
                    ((Integer) second).getClass();
                    int flags = B.U_2.o(1);
                    HomeScreen.standingsList(items, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = (Integer) first;
                    U4.l_2.f((Map) second, "<unused var>");
                    return items.get(index);
                }
        }
    }

    public IndexedItemLambda(List items, int kind, byte unused) {
        this.kind = kind;
        this.items = items;
    }
}
