/*
 * Wraps a CatalogScreen call so it can be passed as a two-argument function; the navigator, route,
 * params, key and count captured at construction are forwarded unchanged on each invoke.
 */
package app.ui;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSectionLambda implements Function2 {
    public final X1.k_2 navigator;
    public final String key;
    public final Integer count;
    public final String route;
    public final LinkedHashMap params;

    public FilterSectionLambda(X1.k_2 navigator, String route, LinkedHashMap params, String key, Integer count, int i) {
        this.navigator = navigator;
        this.route = route;
        this.params = params;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = B.U_2.o(1);
        String route = this.route;
        String key = this.key;
        Integer count = this.count;
        // navigator must be an X1.C_2 at runtime, or this cast throws ClassCastException.
        CatalogScreen.CatalogScreen((X1.C_2) this.navigator, route, params, key, count, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
