/*
 * A no-argument action whose behavior is picked by the constructor, with callback and extra
 * holding different types per kind. Kind 0 reports "movies" to a callback and starts
 * SettingsUi.fetchCategories for movies, with a PlayerSurfaceLambda over two state holders. Kind 1
 * sets the loading holder to false and passes a SplashNavigateContinuation to e5.e_2.c on the
 * callback object.
 */
package app.ui;

import android.content.Context;

public final class LoadContentAction implements T4.a_2 {
    public final int kind;
    public final Object callback;
    public final ApiService scope;
    public final Context context;
    public final V.v0_2 loadingState;
    public final Object extra;

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                ((T4.l_2) callback).invoke("movies");
                SettingsUi.fetchCategories(
                        "movies",
                        scope,
                        context,
                        (kotlin.jvm.functions.Function1) new PlayerSurfaceLambda(loadingState, 1, (V.v0_2) extra));
                return G4.A_2.a;
            }
            default: {
                // The loading holder is set to false before e5.e_2.c is called.
                loadingState.setValue(Boolean.FALSE);
                e5.e_2.c((e5.B_2) callback, null, new SplashNavigateContinuation(context, scope, (X1.k_2) extra, null), 3);
                return G4.A_2.a;
            }
        }
    }

    /**
     * Kind 0: the holder passed as episodeItem is stored as loadingState, and the one passed as
     * onEpisodeClick is stored as extra.
     */
    public LoadContentAction(T4.l_2 callback, ApiService scope, Context context, V.v0_2 episodeItem, V.v0_2 onEpisodeClick) {
        this.kind = 0;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
        this.loadingState = episodeItem;
        this.extra = onEpisodeClick;
    }

    /**
     * Kind 1: callback must be the e5.B_2 handed to e5.e_2.c, and extra the X1.k_2 handed to the
     * continuation.
     */
    public LoadContentAction(e5.B_2 callback, V.v0_2 isLoadingHome, Context context, ApiService scope, X1.k_2 player) {
        this.kind = 1;
        this.callback = callback;
        this.loadingState = isLoadingHome;
        this.context = context;
        this.scope = scope;
        this.extra = player;
    }
}
