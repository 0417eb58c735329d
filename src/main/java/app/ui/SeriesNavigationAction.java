/*
 * Callback whose three Object fields change meaning with mode. Mode 0 reads input as a name,
 * params as a Map and navigator as X1.k_2, and navigates to an item_details series route. Any
 * other mode reads input as a scope, params as a Context and navigator as a callback.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

public final class SeriesNavigationAction implements T4.a_2 {
    public final int mode;
    public final Object input;
    public final Object params;
    public final Object navigator;

    public SeriesNavigationAction(Object input, Object params, Object navigator, int mode) {
        this.mode = mode;
        this.input = input;
        this.params = params;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // The result decides whether the spacetoon=true query flag is appended to the
                // route.
                boolean isSpacetoon = c5.n_2.L((String) input, "Spacetoon", true);
                X1.k_2 navController = (X1.k_2) navigator;
                Map params = (Map) this.params;
                // With id 42 this gives "item_details/42/series?spacetoon=true" or
                // "item_details/42/series". A missing id key concatenates as "null".
                String route = isSpacetoon ? ("item_details/" + params.get("id") + "/series?spacetoon=true") : ("item_details/" + params.get("id") + "/series");
                X1.k_2.o(navController, route, null, 6);
                return G4.A_2.a;
            }
            default: {
                // The Context and callback are handed to Y2.Wf, which is then
                // launched on the input scope.
                Y2.Wf clearHomeCacheEffect = new Y2.Wf((Context) this.params, (T4.a_2) navigator, null);
                e5.e_2.c((e5.B_2) input, null, clearHomeCacheEffect, 3);
                return G4.A_2.a;
            }
        }
    }
}
