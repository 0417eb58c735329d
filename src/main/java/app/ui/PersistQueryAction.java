/*
 * Opens the channel player: a() passes the navigator, params, the view model's query and results
 * (read when a() runs) and -1 to openChannelPlayer.
 */
package app.ui;

import java.util.Map;

public final class PersistQueryAction implements T4.a_2 {

    public final X1.k_2 navController;
    public final Map params;
    public final SearchViewModel state;

    public PersistQueryAction(X1.k_2 mainNavigator, Map map, SearchViewModel searchViewModel) {
        this.navController = mainNavigator;
        this.params = map;
        this.state = searchViewModel;
    }

    @Override
    public final Object a() {
        FavoritesScreenKt.openChannelPlayer(this.navController, this.params, this.state.getQuery(), this.state.results, -1);
        return G4.A_2.a;
    }
}
