/*
 * LazyColumn content that registers one entry per program in the captured list. ProgramListItem
 * draws each row from the day's start and end times, the current time, the style, context, nav
 * controller and scroll state.
 */
package app.ui;

import android.content.Context;

import app.nav.NavMiscLambda;

import com.example.new_sonic.IndexedItemFactory;
import com.example.new_sonic.NoOpItemLookup;
import com.example.new_sonic.ProgramListItem;

import java.util.List;

public final class EpgGuideLazyColumn implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final long startMillis;
    public final long endMillis;
    public final long nowMillis;
    public final w.w0_2 style;
    public final Context context;
    public final X1.k_2 navController;
    public final V.v0_2 scrollState;

    /**
     * dayMs, dayEndMs and nowMs are stored as given in startMillis, endMillis and nowMillis.
     */
    public EpgGuideLazyColumn(List items, long dayMs, long dayEndMs, long nowMs, w.w0_2 style, Context context, X1.k_2 navController, V.v0_2 scrollState) {
        this.items = items;
        this.startMillis = dayMs;
        this.endMillis = dayEndMs;
        this.nowMillis = nowMs;
        this.style = style;
        this.context = context;
        this.navController = navController;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0) {
        C.G_2 scope = (C.G_2) p0;
        U4.l_2.f(scope, "$this$LazyColumn");
        // NavMiscLambda built with 1 goes to IndexedItemFactory together with the list.
        NavMiscLambda listT = new NavMiscLambda(1);

        // The entry count is items.size(), so an empty list registers no entries. The factory, the
        // lookup and ProgramListItem all get the same list; ProgramListItem gets it twice.
        scope.a(
                items.size(),
                new IndexedItemFactory(listT, items),
                new NoOpItemLookup(items),
                new d0.c_2(-632812321, new ProgramListItem(items, startMillis, endMillis, nowMillis, style, context, navController, this.items, this.scrollState), true)
        );
        return kotlin.Unit.INSTANCE;
    }
}
