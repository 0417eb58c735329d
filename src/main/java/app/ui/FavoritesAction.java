/*
 * Opens the channel player for the captured channel, passing the string "Favorites", the captured
 * channel list and -1 as the final argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class FavoritesAction implements T4.a_2 {
    public final X1.k_2 navigator;
    public final Map<String, Object> channel;
    public final ArrayList channels;

    public FavoritesAction(X1.k_2 navigator, Map channel, ArrayList channels) {
        this.navigator = navigator;
        this.channel = channel;
        this.channels = channels;
    }

    @Override
    public final Object a() {
        FavoritesScreenKt.openChannelPlayer(this.navigator, this.channel, "Favorites", this.channels, -1);
        return G4.A_2.a;
    }
}
