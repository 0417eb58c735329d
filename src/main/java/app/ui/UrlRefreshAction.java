package app.ui;

import android.content.Context;

/**
 * The URL list's Save: launches SaveSelectedUrlEffect2 on the scope, which stores the chosen id as
 * selected_url_id.
 */
public final class UrlRefreshAction implements T4.a_2 {
    public final e5.B_2 scope;
    public final Context context;
    public final V.v0_2<Integer> selectedUrlId;

    public UrlRefreshAction(e5.B_2 scope, Context context, V.v0_2<Integer> selectedUrlId) {
        this.scope = scope;
        this.context = context;
        this.selectedUrlId = selectedUrlId;
    }

    @Override
    public final Object a() {
        e5.e_2.c(this.scope, null, new SaveSelectedUrlEffect2(this.context, this.selectedUrlId, null), 3);
        return G4.A_2.a;
    }
}
