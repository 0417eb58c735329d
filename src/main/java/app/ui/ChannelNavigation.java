package app.ui;

import java.util.List;
import java.util.Map;

/**
 * A Diwan live channel: opens the channel player on it, with the category's channels as its list
 * (categoryId 404, the Diwan list).
 */
public final class ChannelNavigation implements T4.l_2 {
    public final X1.k_2 navController;
    public final Map category;
    public final List channels;

    public ChannelNavigation(X1.k_2 navController, Map category, List channels) {
        this.navController = navController;
        this.category = category;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object value) {
        Map item = (Map) value;
        U4.l_2.f(item, "item");
        Object name = this.category.get("name");
        String channelName = name == null ? "DIWAN Live" : name.toString();
        BrowseScreenKt2.openChannelPlayer(this.navController, item, channelName, this.channels, 404,
                kotlin.collections.CollectionsKt.emptyList(), this.navController.getContext(), true);
        return G4.A_2.a;
    }
}
