/*
 * Re-invokes RowItemsKt.ContentRows with the eight captured values in constructor order, and takes
 * the composer from the first argument of j.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda2 implements T4.p_2 {

    public final ScreenConfig config;
    public final int content;
    public final X1.k_2 hostname;
    public final List isContentLoaded;
    public final String label;
    public final ListState lazyPagingItems;
    public final Map player;
    public final String title1;
    public final boolean visible;

    public ScreenContentLambda2(List list, Map map, ListState listState, ScreenConfig screenConfig, String str, boolean z, String str2, X1.k_2 navController, int i2) {
        this.isContentLoaded = list;
        this.player = map;
        this.lazyPagingItems = listState;
        this.config = screenConfig;
        this.title1 = str;
        this.visible = z;
        this.label = str2;
        this.hostname = navController;
        this.content = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Number) obj2).intValue();
        List list = this.isContentLoaded;
        String str = this.title1;
        String str2 = this.label;
        X1.k_2 hostname = this.hostname;
        // Bit 0 is set on the stored flags before B.U_2.o: content 6 becomes 7, while 7 stays 7.
        // The second argument of j is read and ignored, so every call passes the same flags.
        RowItemsKt.ContentRows(list, this.player, this.lazyPagingItems, this.config, str, this.visible, str2, hostname, composer, B.U_2.o(this.content | 1));
        return G4.A_2.a;
    }
}
