/*
 * Fills a LazyRow. invoke reads the current list from the items state and registers list.size()
 * entries with the lazy scope. It also gives the scope a key function and a content-type function
 * built over that list, plus an item composable that receives the list, the enabled flag, the
 * navigator, the context and the state itself.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent5 implements T4.l_2 {
    public final Context context;
    public final boolean enabled;
    public final X1.k_2 navigator;
    public final V.v0_2 items;

    public LazyRowContent5(V.v0_2 items, boolean enabled, X1.k_2 navigator, Context context) {
        this.items = items;
        this.enabled = enabled;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The list is read only once per invocation, so the count and every lambda built below
        // share that same list object.
        List list = (List) this.items.getValue();
        lazyListScope.items(list.size(), new I0.e0_2(new S0.K_2(2), 1, list), new E.f0_2(3, list), new d0.c_2(-1091073711, new CategoryPageContent(list, this.enabled, this.navigator, this.context, this.items), true));
        return Unit.INSTANCE;
    }
}
