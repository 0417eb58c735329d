/*
 * Adds the item-details screen to a lazy column. It holds eighteen values captured at
 * construction, from layout flags and strings to state holders, the navigator and the context.
 * Each invoke adds one item whose content is an ItemDetailsContent built from all of them. The
 * state holder objects themselves are handed on, not values read from them here.
 */
package app.ui;

import android.content.Context;

import com.example.new_sonic.MediaItem;

public final class DetailsLazyColumnBuilder implements T4.l_2 {
    public final boolean $isTablet;
    public final ApiService $playbackController;
    public final e5.B_2 $playerState;
    public final X1.k_2 $navigator;
    public final m0.A_2 $focusRequester;
    public final Context $context;
    public final MediaItem $mediaItem;
    public final String $title;
    public final V.v0_2 $showControls;
    public final V.u0_2 $seekPosition;
    public final C.I_2 $scrollBehavior;
    public final String $subtitle;
    public final Integer $episodeIndex;
    public final V.v0_2 $isFullscreen;
    public final boolean $isPlaying;
    public final V.v0_2 $showOverlay;
    public final int $flag;
    public final V.v0_2 $favorites;

    /**
     * The ItemDetailsContent call in invoke passes the values in this parameter order, which
     * differs from the order in which the fields are declared. Keep the two lists aligned when
     * adding or moving a value.
     */
    public DetailsLazyColumnBuilder(boolean z, boolean isPlaying, MediaItem mediaItem, String str, Integer episodeIndex, String str2, X1.k_2 navigator, int i, e5.B_2 playerState, ApiService playbackController, C.I_2 scrollBehavior, m0.A_2 focusRequester, Context context, V.v0_2 showControls, V.v0_2 showOverlay, V.v0_2 isFullscreen, V.v0_2 favorites, V.u0_2 seekPosition) {
        this.$isTablet = z;
        this.$isPlaying = isPlaying;
        this.$mediaItem = mediaItem;
        this.$title = str;
        this.$episodeIndex = episodeIndex;
        this.$subtitle = str2;
        this.$navigator = navigator;
        this.$flag = i;
        this.$playerState = playerState;
        this.$playbackController = playbackController;
        this.$scrollBehavior = scrollBehavior;
        this.$focusRequester = focusRequester;
        this.$context = context;
        this.$showControls = showControls;
        this.$showOverlay = showOverlay;
        this.$isFullscreen = isFullscreen;
        this.$favorites = favorites;
        this.$seekPosition = seekPosition;
    }

    @Override // T4.l_2
    public final Object invoke(Object o) {
        C.G_2 LazyColumn = (C.G_2) o;
        U4.l_2.f(LazyColumn, "$this$LazyColumn");
        // Each invoke adds exactly one item, passing null as the second argument and 3 as the
        // last. Its content is wrapped in d0.c_2 with the fixed key 1263687718.
        C.E_2.a(LazyColumn, null, new d0.c_2(1263687718, new ItemDetailsContent(this.$isTablet, this.$isPlaying, this.$mediaItem, this.$title, this.$episodeIndex, this.$subtitle, this.$navigator, this.$flag, this.$playerState, this.$playbackController, this.$scrollBehavior, this.$focusRequester, this.$context, this.$showControls, this.$showOverlay, this.$isFullscreen, this.$favorites, this.$seekPosition), true), 3);
        return G4.A_2.a;
    }
}
