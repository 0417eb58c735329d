package app.ui;

import android.content.Context;

/**
 * The URL list's item block: it draws StreamItemContent2 for the entry at the item's index.
 */
public final class StreamItemContent2 implements T4.r_2 {
    public final T4.a_2 onOpen;
    public final T4.a_2 onClose;
    public final V.v0_2 urlList;
    public final V.v0_2 selectedUrlId;
    public final Context context;
    public final e5.B_2 scope;

    public StreamItemContent2(T4.a_2 onOpen, T4.a_2 onClose, V.v0_2 urlList, V.v0_2 selectedUrlId, Context context, e5.B_2 scope) {
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.urlList = urlList;
        this.selectedUrlId = selectedUrlId;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        StreamItemContent2Kt.StreamItemContent2((C.e_2) itemScope, ((Number) index).intValue(), onOpen, onClose, urlList, selectedUrlId,
                context, scope, (V.j_2) composer, 0);
        return G4.A_2.a;
    }
}
