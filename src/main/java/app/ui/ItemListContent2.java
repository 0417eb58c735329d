/*
 * Holds the arguments for ActorViewsKt.ActorRows and replays them when invoked as a two-argument
 * composable, passing the composer from the first argument and a fixed flags value; the second
 * argument is unboxed but ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B.U_2;

import java.util.List;

public final class ItemListContent2 implements Function2 {

    public final List items;

    public final boolean showHeader;

    public final X1.k_2 state;

    public final String title;

    public final int count;

    @Override
    public final Object invoke(Object a, Object b) {
        ((Number) b).intValue();
        ActorViewsKt.ActorRows(items, showHeader, state, title, count, (V.j_2) a, U_2.o(49));
        return Unit.INSTANCE;
    }

    /**
     * The final flags argument is not stored.
     */
    public ItemListContent2(List items, boolean z, X1.k_2 mainNavigator, String str, int i, int flags) {
        this.items = items;
        this.showHeader = z;
        this.state = mainNavigator;
        this.title = str;
        this.count = i;
    }
}
