/*
 * Composable lambda that forwards its captured channel list, enabled flag and item content to
 * HomeScreen.channelsRow.
 */
package app.ui;

import java.util.List;

public final class ListContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;

    public ListContentLambda2(int selectedIndex, kotlin.jvm.functions.Function1 content, List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.j_2 composer = (V.j_2) p0;
        final int composition = B.U_2.o(49);
        // content must be a T4.l_2 or the cast throws ClassCastException. The last argument is
        // B.U_2.o(49), computed on every call.
        HomeScreen.channelsRow(items, enabled, (T4.l_2) content, composer, composition);
        return kotlin.Unit.INSTANCE;
    }
}
