/*
 * Supplies the content of an animated-visibility block that draws the channel overlay. It reads
 * the current channel, its EPG list, stream info and player type from the shared state holders,
 * builds the overlay's action callbacks, and passes everything to ChannelPlayerKt.ChannelOverlay.
 * All state lives in the holders given to the constructor, so these actions and the overlay read
 * and write the same channel index, media item, playback value and player references. Each action
 * is kept in a composer slot and reused on later runs. It is rebuilt only when the slot holds the
 * empty marker or when a composer.l check on the context or scope it captured returns true.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.EpgItem;
import com.example.new_sonic.StreamInfo;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

/**
 * Fields are assigned once in the constructor and never reassigned. The same holder objects are
 * handed to the actions built in c, so the actions and the overlay share them.
 */
public final class ChannelPanelContent implements T4.q_2 {
    public final m0.A_2 layoutScope;
    public final String categoryName;
    public final Context appContext;
    public final e5.B_2 coroutineScope;
    public final boolean isFullscreen;
    public final V.v0_2<Integer> channelIndex;
    public final V.v0_2<ChannelItem> selectedChannel;
    public final V.v0_2<List<EpgItem>> epgItems;
    public final V.v0_2<StreamInfo> streamInfo;
    public final V.v0_2<PlayerType> playerType;
    public final V.v0_2<MediaItemInfo> mediaItem;
    /**
     * A plain list rather than a holder. The quality action keeps the list instance it was built
     * with until that action is rebuilt.
     */
    public final List<G4.j_2<String, String>> qualityOptions;
    public final V.v0_2<Integer> selectedTrackIndex;
    public final V.v0_2<PlayerView> playerView;
    public final V.v0_2<MediaPlayer> vlcPlayer;
    /**
     * This one holder is shared by the quality, channel step, refresh, job and loader actions.
     */
    public final V.v0_2<e5.k0_2> playbackState;
    public final V.v0_2<Boolean> isPlaying;
    public final V.v0_2<ExoPlayer> exoPlayer;
    public final V.v0_2<Boolean> isVisible;
    public final V.v0_2<List<ChannelItem>> channelList;
    public final V.v0_2<String> searchQuery;
    public final V.v0_2<List<EpgItem>> filteredEpg;

    public ChannelPanelContent(m0.A_2 layoutScope, String categoryName, Context appContext, e5.B_2 coroutineScope, boolean isFullscreen, V.v0_2<Integer> channelIndex, V.v0_2<ChannelItem> selectedChannel, V.v0_2<List<EpgItem>> epgItems, V.v0_2<StreamInfo> streamInfo, V.v0_2<PlayerType> playerType, V.v0_2<MediaItemInfo> mediaItem, List<G4.j_2<String, String>> qualityOptions, V.v0_2<Integer> selectedTrackIndex, V.v0_2<PlayerView> playerView, V.v0_2<MediaPlayer> vlcPlayer, V.v0_2<e5.k0_2> playbackState, V.v0_2<Boolean> isPlaying, V.v0_2<ExoPlayer> exoPlayer, V.v0_2<Boolean> isVisible, V.v0_2<List<ChannelItem>> channelList, V.v0_2<String> searchQuery, V.v0_2<List<EpgItem>> filteredEpg) {
        this.layoutScope = layoutScope;
        this.channelIndex = channelIndex;
        this.selectedChannel = selectedChannel;
        this.epgItems = epgItems;
        this.streamInfo = streamInfo;
        this.playerType = playerType;
        this.mediaItem = mediaItem;
        this.qualityOptions = qualityOptions;
        this.selectedTrackIndex = selectedTrackIndex;
        this.playerView = playerView;
        this.vlcPlayer = vlcPlayer;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.exoPlayer = exoPlayer;
        this.isVisible = isVisible;
        this.channelList = channelList;
        this.searchQuery = searchQuery;
        this.filteredEpg = filteredEpg;
        this.categoryName = categoryName;
        this.appContext = appContext;
        this.coroutineScope = coroutineScope;
        this.isFullscreen = isFullscreen;
    }

    /**
     * Runs on every composition of the visible block. It reads the displayed values first, then
     * settles nine callbacks in a fixed order, then draws the overlay. Each composer.L opened here
     * is matched by a later composer.D, and that pairing and order are the same on every run.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        u.C_2 visibilityScope = (u.C_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) flagsArg).intValue();
        U4.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        // The shown number is one-based: index 0 displays "1" and index 11 displays "12".
        String string = String.valueOf(ChannelPlayerKt.getChannelIndex(channelIndex) + 1);
        V.v0_2<ChannelItem> channelState = selectedChannel;
        // The name and icon both come from the selected channel's value, so a channel must be
        // selected before this block runs.
        String texts = channelState.getValue().getDisplayName();
        String url = channelState.getValue().getIcon();
        List<EpgItem> epgList = epgItems.getValue();
        StreamInfo streamInfo = this.streamInfo.getValue();
        V.v0_2<PlayerType> playerTypeState = playerType;
        // Any value other than VLC_PLAYER, including no value, is labelled "EXO".
        String playerType = playerTypeState.getValue() == PlayerType.VLC_PLAYER ? "VLC" : "EXO";
        androidx.compose.ui.d_2 modifierMatchParent = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
        composer.L(-644856475);
        V.v0_2<MediaItemInfo> mediaItemState = mediaItem;
        Object itemCached = composer.g();
        Object empty = V.j_2.a_2.a;
        // The item action captures only the media item holder, which never changes, so it is built
        // once, while the slot still holds the empty marker.
        if (itemCached == empty) {
            itemCached = new StateUpdateAction(5, mediaItemState);
            composer.E(itemCached);
        }
        T4.a_2 itemAction = (T4.a_2) itemCached;
        composer.D();
        composer.L(-644854270);
        Context context = appContext;
        boolean contextChanged = composer.l(context);
        e5.B_2 scope = coroutineScope;
        // Uses | rather than ||, so composer.l is called for both context and scope on every run
        // even when the first already returned true.
        boolean qualityChanged = composer.l(scope) | contextChanged;
        Object qualityCached = composer.g();
        V.v0_2<MediaPlayer> vlcState = vlcPlayer;
        // The quality action captures the quality list, context, scope and the track, player type,
        // view, VLC, playback and media item holders. It is rebuilt when either check is true or
        // the slot is empty.
        if (qualityChanged || qualityCached == empty) {
            List<G4.j_2<String, String>> options = qualityOptions;
            V.v0_2<Integer> trackIndexState = selectedTrackIndex;
            e5.B_2 actionScope = coroutineScope;
            V.v0_2<PlayerView> playerViewState = playerView;
            V.v0_2<e5.k0_2> jobState = playbackState;
            QualityChangeAction qualityChangeAction = new QualityChangeAction(options, context, trackIndexState, playerTypeState, playerViewState, vlcState, actionScope, jobState, mediaItemState);
            composer.E(qualityChangeAction);
            qualityCached = qualityChangeAction;
        }
        composer.D();
        T4.a_2 qualityAction = (T4.a_2) qualityCached;
        composer.L(-644850902);
        boolean switchChanged = composer.l(context);
        Object switchCached = composer.g();
        V.v0_2<Boolean> playingState = isPlaying;
        // The switch action is keyed on the context alone, although it also captures the playing,
        // player type, Exo and VLC holders.
        if (switchChanged || switchCached == empty) {
            PlayerTypeSwitchAction switchAction = new PlayerTypeSwitchAction(mediaItemState, context, playingState, playerTypeState, exoPlayer, vlcState);
            composer.E(switchAction);
            switchCached = switchAction;
        }
        T4.a_2 playerSwitchAction = (T4.a_2) switchCached;
        // This slot is fetched through B0.a_2.a with its own key instead of composer.g. Like the
        // item action, the hide action is created only once.
        Object hideCached = B0.a_2.a(-644835604, composer);
        V.v0_2<Boolean> visibleState = isVisible;
        if (hideCached == empty) {
            hideCached = new SetValueAction2(6, visibleState);
            composer.E(hideCached);
        }
        T4.a_2 hideAction = (T4.a_2) hideCached;
        composer.D();
        composer.L(-644846720);
        // Both composer.l calls always run because of the non-short-circuit |.
        boolean channelChanged = composer.l(scope) | composer.l(context);
        Object channelCached = composer.g();
        V.v0_2<String> queryState = searchQuery;
        // The channel step action and the refresh action below take the same ten inputs in the
        // same order and use the same keys. They differ only in the class that is built.
        if (channelChanged || channelCached == empty) {
            V.v0_2<List<ChannelItem>> channelsState = channelList;
            V.v0_2<Integer> indexState = channelIndex;
            V.v0_2<e5.k0_2> jobState = playbackState;
            ChannelStepAction channelStepAction = new ChannelStepAction(channelsState, indexState, channelState, queryState, filteredEpg, epgItems, jobState, mediaItemState, context, coroutineScope);
            composer.E(channelStepAction);
            channelCached = channelStepAction;
        }
        composer.D();
        T4.a_2 channelAction = (T4.a_2) channelCached;
        composer.L(-644844700);
        boolean refreshChanged = composer.l(scope) | composer.l(context);
        Object refreshCached = composer.g();
        if (refreshChanged || refreshCached == empty) {
            V.v0_2<List<ChannelItem>> channelsState = channelList;
            V.v0_2<Integer> indexState = channelIndex;
            V.v0_2<e5.k0_2> jobState = playbackState;
            RefreshAction2 refreshAction2 = new RefreshAction2(channelsState, indexState, selectedChannel, queryState, filteredEpg, epgItems, jobState, mediaItemState, context, coroutineScope);
            composer.E(refreshAction2);
            refreshCached = refreshAction2;
        }
        composer.D();
        T4.a_2 refreshAction = (T4.a_2) refreshCached;
        composer.L(-644842686);
        boolean jobChanged = composer.l(scope);
        Object jobCached = composer.g();
        V.v0_2<e5.k0_2> jobState = playbackState;
        // The job action and the loader action below are keyed only on the scope. Both share the
        // playback and media item holders with the channel actions.
        if (jobChanged || jobCached == empty) {
            MultiAction2 multiAction2 = new MultiAction2(mediaItemState, scope, jobState, 1);
            composer.E(multiAction2);
            jobCached = multiAction2;
        }
        T4.a_2 jobAction = (T4.a_2) jobCached;
        // Created once, like the item and hide actions, through B0.a_2.a with its own key.
        Object toggleCached = B0.a_2.a(-644837814, composer);
        if (toggleCached == empty) {
            toggleCached = new ToggleStateAction2(8, mediaItemState);
            composer.E(toggleCached);
        }
        T4.a_2 toggleAction = (T4.a_2) toggleCached;
        composer.D();
        composer.L(-644858461);
        boolean loadChanged = composer.l(scope);
        Object loadCached = composer.g();
        if (loadChanged || loadCached == empty) {
            DataLoaderAction dataLoaderAction = new DataLoaderAction(1, jobState, mediaItemState, scope);
            composer.E(dataLoaderAction);
            loadCached = dataLoaderAction;
        }
        composer.D();
        // Argument order must match ChannelOverlay's parameters. Run-once and rebuilt T4.a_2
        // actions are interleaved, so swapping two of them still compiles but passes the wrong
        // callback. The final integer is passed through unchanged.
        ChannelPlayerKt.ChannelOverlay(string, layoutScope, texts, url, categoryName, epgList, itemAction, qualityAction, playerSwitchAction, hideAction, channelAction, refreshAction, streamInfo, jobAction, toggleAction, (T4.a_2) loadCached, isFullscreen, playerType, modifierMatchParent, composer, 806879280);
        return G4.A_2.a;
    }
}
