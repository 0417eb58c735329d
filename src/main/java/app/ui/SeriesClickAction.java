/*
 * a() builds a route with C.E_2.b from the item's id, "item_details/" and "/series", then passes
 * it to X1.k_2.o with the navigator, null and 6.
 */
package app.ui;

import com.example.new_sonic.MediaItem;

// Navigates to the series details route of the media item.
public final class SeriesClickAction implements T4.a_2 {
    public final X1.k_2 navigator;
    public final MediaItem item;

    public SeriesClickAction(X1.k_2 navigator, MediaItem item) {
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        String route = C.E_2.b(item.getId(), "item_details/", "/series");
        X1.k_2.o(this.navigator, route, null, 6);
        return G4.A_2.a;
    }
}
