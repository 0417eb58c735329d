package app.ui;

import android.content.Context;

import com.example.new_sonic.MediaItem;

/**
 * The details screen's two content lambdas. The screen's (built with its states, for the
 * Scaffold): the progress indicator while the item loads, then the details as one lazy column
 * (DetailsLazyColumnBuilder) over the backdrop. The column item's (built with the details' values):
 * ItemDetailsContentKt.ItemDetailsContent.
 */
public final class ItemDetailsContent implements T4.q_2 {
    public final boolean screen;
    public final V.v0_2 loading;
    public final V.v0_2 item;
    public final C.I_2 listState;
    public final boolean spacetoon;
    public final String type;
    public final Integer lastWatchedEpisode;
    public final String lastWatchedSeason;
    public final X1.k_2 navController;
    public final int itemId;
    public final e5.B_2 scope;
    public final ApiService api;
    public final Context context;
    public final boolean vertical;
    public final m0.A_2 focusRequester;
    public final V.v0_2 showEpisodes;
    public final V.v0_2 episodes;
    public final V.v0_2 isFavorite;
    public final V.v0_2 selectedTab;
    public final V.u0_2 selectedSeason;
    public final MediaItem mediaItem;

    public ItemDetailsContent(V.v0_2 loading, V.v0_2 item, C.I_2 listState, boolean spacetoon, String type, Integer lastWatchedEpisode,
            String lastWatchedSeason, X1.k_2 navController, int itemId, e5.B_2 scope, ApiService api, Context context, boolean vertical,
            m0.A_2 focusRequester, V.v0_2 showEpisodes, V.v0_2 episodes, V.v0_2 isFavorite, V.v0_2 selectedTab, V.u0_2 selectedSeason) {
        this(true, loading, item, null, listState, spacetoon, type, lastWatchedEpisode, lastWatchedSeason, navController, itemId, scope,
                api, context, vertical, focusRequester, showEpisodes, episodes, isFavorite, selectedTab, selectedSeason);
    }

    public ItemDetailsContent(boolean vertical, boolean spacetoon, MediaItem mediaItem, String type, Integer lastWatchedEpisode,
            String lastWatchedSeason, X1.k_2 navController, int itemId, e5.B_2 scope, ApiService api, C.I_2 listState,
            m0.A_2 focusRequester, Context context, V.v0_2 showEpisodes, V.v0_2 episodes, V.v0_2 isFavorite, V.v0_2 selectedTab,
            V.u0_2 selectedSeason) {
        this(false, null, null, mediaItem, listState, spacetoon, type, lastWatchedEpisode, lastWatchedSeason, navController, itemId, scope,
                api, context, vertical, focusRequester, showEpisodes, episodes, isFavorite, selectedTab, selectedSeason);
    }

    private ItemDetailsContent(boolean screen, V.v0_2 loading, V.v0_2 item, MediaItem mediaItem, C.I_2 listState, boolean spacetoon,
            String type, Integer lastWatchedEpisode, String lastWatchedSeason, X1.k_2 navController, int itemId, e5.B_2 scope,
            ApiService api, Context context, boolean vertical, m0.A_2 focusRequester, V.v0_2 showEpisodes, V.v0_2 episodes,
            V.v0_2 isFavorite, V.v0_2 selectedTab, V.u0_2 selectedSeason) {
        this.screen = screen;
        this.loading = loading;
        this.item = item;
        this.listState = listState;
        this.spacetoon = spacetoon;
        this.type = type;
        this.lastWatchedEpisode = lastWatchedEpisode;
        this.lastWatchedSeason = lastWatchedSeason;
        this.navController = navController;
        this.itemId = itemId;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.vertical = vertical;
        this.focusRequester = focusRequester;
        this.showEpisodes = showEpisodes;
        this.episodes = episodes;
        this.isFavorite = isFavorite;
        this.selectedTab = selectedTab;
        this.selectedSeason = selectedSeason;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        if (!this.screen) {
            ItemDetailsContentKt.ItemDetailsContent(this.vertical, this.spacetoon, this.mediaItem, this.type, this.lastWatchedEpisode,
                    this.lastWatchedSeason, this.navController, this.itemId, this.scope, this.api, this.listState.real,
                    this.focusRequester.real, this.context, this.showEpisodes, this.episodes, this.isFavorite, this.selectedTab,
                    this.selectedSeason, composer, 0, 0);
            return G4.A_2.a;
        }
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c, padding);
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            composer.L(-1479410335);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int hash = composer.F();
            V.K0_2 locals = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, locals);
            H0.g_2.a_2.a setHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), hash)) {
                B.b0_2.h(hash, composer, hash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            S.Y0_2.a(0.0f, 0, 48, 30, o0.x_2.f, 0L, composer, null);
            composer.J();
            composer.D();
            return G4.A_2.a;
        }
        MediaItem mediaItem = (MediaItem) this.item.getValue();
        composer.L(-1479398876);
        // A failed load leaves no item: the screen then shows only its backdrop and top bar.
        if (mediaItem != null) {
            C.d_2.a(modifier, this.listState, null, null, null, null, false,
                    new DetailsLazyColumnBuilder(this.vertical, this.spacetoon, mediaItem, this.type, this.lastWatchedEpisode,
                            this.lastWatchedSeason, this.navController, this.itemId, this.scope, this.api, this.listState,
                            this.focusRequester, this.context, this.showEpisodes, this.episodes, this.isFavorite, this.selectedTab,
                            this.selectedSeason),
                    composer, 0, 244);
        }
        composer.D();
        return G4.A_2.a;
    }
}
