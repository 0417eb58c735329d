/*
 * Handles remote-control key presses on a channel player screen, returning Boolean.TRUE for keys
 * it acts on or swallows and Boolean.FALSE otherwise. Only key-down events are considered, and
 * nothing is handled while enabled is false. Back steps the overlay state down or delegates to
 * backHandler. Up and down switch channel through ChannelPlayerKt while showing the bottom
 * overlay. Left and right move the selected tile in multi-screen mode and reroute audio to it.
 * Center or Enter hides or cycles the overlay. Most branches restart the hide-UI timer through
 * ChannelPlayerKt, using the shared playerState and scope.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import androidx.media3.common.Player;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.EpgItem;

import java.util.List;
import java.util.ListIterator;

import org.videolan.libvlc.MediaPlayer;

public final class KeyEventHandler3 implements T4.l_2 {
    public final V.v0_2<Integer> selectedIndex;
    public final V.v0_2<Integer> channelCount;
    /**
     * Iterated in order, so list position matches the grid index used by left and right; either
     * player field of an entry may be null.
     */
    public final f0.q_2<ScreenPlayerState> players;
    public final V.v0_2<List<EpgItem>> epgCurrent;
    public final V.v0_2<List<ChannelItem>> channels;
    public final V.v0_2<List<EpgItem>> epgNext;
    public final V.v0_2<ChannelItem> selectedChannel;
    public final Context context;
    public final V.v0_2<Boolean> multiVolume;
    public final V.v0_2<Integer> currentIndex;
    public final V.v0_2<OverlayMode> overlayState;
    public final boolean enabled;
    public final X1.k_2 backHandler;
    public final V.v0_2<String> searchQuery;
    public final e5.B_2 scope;
    public final V.v0_2<e5.k0_2> playerState;
    public final V.v0_2<Integer> pageIndex;

    public KeyEventHandler3(boolean enabled, f0.q_2<ScreenPlayerState> players, X1.k_2 backHandler, V.v0_2<OverlayMode> overlayState, e5.B_2 scope, V.v0_2<e5.k0_2> playerState, V.v0_2<List<ChannelItem>> channels, V.v0_2<Integer> pageIndex, V.v0_2<ChannelItem> selectedChannel, V.v0_2<String> searchQuery, Context context, V.v0_2<List<EpgItem>> epgCurrent, V.v0_2<List<EpgItem>> epgNext, V.v0_2<Boolean> multiVolume, V.v0_2<Integer> currentIndex, V.v0_2<Integer> selectedIndex, V.v0_2<Integer> channelCount) {
        this.enabled = enabled;
        this.players = players;
        this.backHandler = backHandler;
        this.overlayState = overlayState;
        this.scope = scope;
        this.playerState = playerState;
        this.channels = channels;
        this.pageIndex = pageIndex;
        this.selectedChannel = selectedChannel;
        this.searchQuery = searchQuery;
        this.context = context;
        this.epgCurrent = epgCurrent;
        this.epgNext = epgNext;
        this.multiVolume = multiVolume;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.channelCount = channelCount;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent event = ((z0.b_2) p1).a;
        U4.l_2.f(event, "keyEvent");
        if (!enabled) {
            return Boolean.FALSE;
        }
        // Action 0 is KeyEvent.ACTION_DOWN; every other action, such as key-up, returns FALSE.
        if (event.getAction() != 0) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        V.v0_2<OverlayMode> overlayState = this.overlayState;

        // Key code 4 is KeyEvent.KEYCODE_BACK and is consumed for every known ordinal of the
        // overlay mode. Ordinal 0 hands the event to backHandler.p(), ordinals 1 and 3 clear the
        // overlay to NONE, and ordinal 2 drops back to BOTTOM_OVERLAY and restarts the hide timer.
        if (keyCode == 4) {
            switch (((OverlayMode) overlayState.getValue()).ordinal()) {
                case 0:
                    this.backHandler.p();
                    break;
                case 1:
                    overlayState.setValue(OverlayMode.NONE);
                    break;
                case 2:
                    overlayState.setValue(OverlayMode.BOTTOM_OVERLAY);
                    ChannelPlayerKt.restartHideUiTimer(this.playerState, overlayState, this.scope);
                    break;
                case 3:
                    overlayState.setValue(OverlayMode.NONE);
                    break;
                default:
                    // An ordinal outside 0 to 3 throws G4.h_2 instead of returning.
                    throw new G4.h_2(0);
            }
            return Boolean.TRUE;
        }
        else {
            switch (keyCode) {
                // KEYCODE_DPAD_LEFT acts only in multi-screen mode with no overlay shown;
                // otherwise it returns FALSE.
                case 21:
                    if (!ChannelPlayerKt.isMultiScreenMode(this.multiVolume) || ((OverlayMode) overlayState.getValue()) != OverlayMode.NONE) {
                        return Boolean.FALSE;
                    }
                    // The target tile is one left of the grid selection, clamped at 0: selection 0
                    // gives -1, which becomes 0.
                    int i = ChannelPlayerKt.getGridSelection(this.currentIndex) - 1;
                    if (i < 0) {
                        i = 0;
                    }
                    // When the clamped target equals currentIndex, the press is consumed with no
                    // change to state or volume.
                    if (i == ((Number) this.currentIndex.getValue()).intValue()) {
                        return Boolean.TRUE;
                    }
                    this.currentIndex.setValue(i);
                    this.selectedIndex.setValue(i);
                    // Only the selected screen keeps its sound
                    Object element;
                    // Audio follows the selected tile: the entry at index i gets full volume, 1.0f
                    // on ExoPlayer and 100 on VLC, and every other entry is set to zero.
                    ListIterator<ScreenPlayerState> iterator = this.players.listIterator();
                    int idx = 0;
                    while (true) {
                        f0.w_2<ScreenPlayerState> w = (f0.w_2) iterator;
                        if (!w.hasNext()) {
                            break;
                        }
                        element = w.next();
                        int next = idx + 1;
                        if (idx < 0) {
                            H4.o_2.J();
                            throw null;
                        }
                        ScreenPlayerState screenPlayerState = (ScreenPlayerState) element;
                        Player player = screenPlayerState.exoPlayer;
                        if (player != null) {
                            player.setVolume(idx == i ? 1.0f : 0.0f);
                        }
                        MediaPlayer mediaPlayer = screenPlayerState.vlcPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.setVolume(idx == i ? 100 : 0);
                        }
                        idx = next;
                    }
                    break;
                case 22:
                    if (!ChannelPlayerKt.isMultiScreenMode(this.multiVolume) || ((OverlayMode) overlayState.getValue()) != OverlayMode.NONE) {
                        return Boolean.FALSE;
                    }
                    // KEYCODE_DPAD_RIGHT mirrors left with an upper bound of channelCount - 1.
                    // With 4 channels and selection 3, the target 4 is clamped back to 3, and if
                    // currentIndex is also 3 the press changes nothing.
                    int i2 = ChannelPlayerKt.getGridSelection(this.currentIndex) + 1;
                    V.v0_2<Integer> channelCount = this.channelCount;
                    int i3 = i2;
                    int maxIndex = ((Number) channelCount.getValue()).intValue() - 1;
                    if (i3 > maxIndex) {
                        i3 = maxIndex;
                    }
                    if (i3 == ((Number) this.currentIndex.getValue()).intValue()) {
                        return Boolean.TRUE;
                    }
                    this.currentIndex.setValue(i3);
                    this.selectedIndex.setValue(i3);
                    // The same volume pass as for left, keyed on i3; iterator and idx reuse the
                    // variables declared in the left branch.
                    iterator = this.players.listIterator();
                    idx = 0;
                    while (true) {
                        f0.w_2<ScreenPlayerState> w = (f0.w_2) iterator;
                        if (!w.hasNext()) {
                            break;
                        }
                        element = w.next();
                        int next = idx + 1;
                        if (idx < 0) {
                            H4.o_2.J();
                            throw null;
                        }
                        ScreenPlayerState screenPlayerState = (ScreenPlayerState) element;
                        Player player = screenPlayerState.exoPlayer;
                        if (player != null) {
                            player.setVolume(idx == i3 ? 1.0f : 0.0f);
                        }
                        MediaPlayer mediaPlayer = screenPlayerState.vlcPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.setVolume(idx == i3 ? 100 : 0);
                        }
                        idx = next;
                    }
                    break;
                // KEYCODE_DPAD_UP is swallowed while any overlay is shown; with none shown, it
                // sets BOTTOM_OVERLAY first, then calls navigateNextChannel and restarts the
                // timer.
                case 19:
                    if (((OverlayMode) overlayState.getValue()) != OverlayMode.NONE) {
                        return Boolean.TRUE;
                    }
                    overlayState.setValue(OverlayMode.BOTTOM_OVERLAY);
                    ChannelPlayerKt.navigateNextChannel(this.channels, this.pageIndex, this.selectedChannel, this.searchQuery, this.epgCurrent, this.epgNext, this.playerState, overlayState, this.context, this.scope);
                    ChannelPlayerKt.restartHideUiTimer(this.playerState, overlayState, this.scope);
                    break;
                // KEYCODE_DPAD_DOWN takes the same steps as up but calls navigatePreviousChannel.
                case 20:
                    if (((OverlayMode) overlayState.getValue()) != OverlayMode.NONE) {
                        return Boolean.TRUE;
                    }
                    overlayState.setValue(OverlayMode.BOTTOM_OVERLAY);
                    ChannelPlayerKt.navigatePreviousChannel(this.channels, this.pageIndex, this.selectedChannel, this.searchQuery, this.epgCurrent, this.epgNext, this.playerState, overlayState, this.context, this.scope);
                    ChannelPlayerKt.restartHideUiTimer(this.playerState, overlayState, this.scope);
                    break;
                // KEYCODE_DPAD_CENTER and KEYCODE_ENTER share this branch: with the bottom overlay
                // shown they set NONE and restart the timer, and in any other mode they hand the
                // state to cycleOverlayMode.
                case 23:
                case 66:
                    if (((OverlayMode) overlayState.getValue()) == OverlayMode.BOTTOM_OVERLAY) {
                        overlayState.setValue(OverlayMode.NONE);
                        ChannelPlayerKt.restartHideUiTimer(this.playerState, overlayState, this.scope);
                    }
                    else {
                        ChannelPlayerKt.cycleOverlayMode(overlayState, this.playerState, this.scope);
                    }
                    break;
                // Any other key code is left unhandled.
                default:
                    return Boolean.FALSE;
            }
        }

        return Boolean.TRUE;
    }
}
