/*
 * Navigation callback for a media item. It builds a route string from the item id together with
 * the "item_details/" and "/movies" pieces, and passes the route and the stored navigator to
 * X1.k_2.o with the value 6.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenItemDetailsAction implements Function0 {
    public final X1.k_2 viewModel;
    public final MediaItem item;

    public OpenItemDetailsAction(X1.k_2 navigator, MediaItem item) {
        this.viewModel = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The route is built on each click from the captured item, so one instance always opens
        // the same item.
        String route = C.E_2.b(this.item.getId(), "item_details/", "/movies");
        X1.k_2.o(this.viewModel, route, null, 6);
        return Unit.INSTANCE;
    }
}
