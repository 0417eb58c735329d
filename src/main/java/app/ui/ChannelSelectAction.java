/*
 * Selects the channel at a fixed index and updates the shared selection, visibility and overlay
 * states. An index without a ChannelItem opens the side menu. A different index with an item
 * selects it, hides the overlay and mutes every other player. Choosing the already selected index
 * toggles the side menu instead. currentIndex is set to the index in all three cases.
 */
package app.ui;

import androidx.media3.common.Player;

import com.example.new_sonic.ChannelItem;

import java.util.ListIterator;

import org.videolan.libvlc.MediaPlayer;

public final class ChannelSelectAction implements T4.a_2 {
    public final f0.q_2 channels;
    public final int index;
    public final V.v0_2 sideMenuMode;
    public final V.v0_2 currentIndex;
    public final V.v0_2 selectedIndex;
    public final V.v0_2 lastIndex;
    public final V.v0_2 visible;

    public ChannelSelectAction(f0.q_2 channels, int index, V.v0_2 selectedIndex, V.v0_2 lastIndex, V.v0_2 visible, V.v0_2 sideMenuMode, V.v0_2 currentIndex) {
        this.channels = channels;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.lastIndex = lastIndex;
        this.visible = visible;
        this.sideMenuMode = sideMenuMode;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object a() {
        ChannelPlayback playback = (ChannelPlayback) H4.u_2.W(index, channels);
        ChannelItem it = playback != null ? playback.item : null;

        // With no ChannelItem the selection still moves to this index, and visible plus SIDE_MENU
        // open the menu.
        if (it == null) {
            selectedIndex.setValue(index);
            lastIndex.setValue(index);
            visible.setValue(Boolean.TRUE);
            sideMenuMode.setValue(OverlayMode.SIDE_MENU);
        } else if (index != ((Number) selectedIndex.getValue()).intValue()) {
            selectedIndex.setValue(index);
            lastIndex.setValue(index);
            visible.setValue(Boolean.FALSE);
            sideMenuMode.setValue(OverlayMode.NONE);

            // Only the selected channel keeps its sound
            ListIterator iterator = channels.listIterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    H4.o_2.J();
                    throw null;
                }
                ChannelPlayback channelItem = (ChannelPlayback) next;

                Player exo = channelItem.player;
                if (exo != null) {
                    // The media3 Player volume runs from 0.0 to 1.0 and the VLC player volume from
                    // 0 to 100, so the same position test gives full or zero on each scale.
                    // Example: with index 2, positions 0, 1 and 3 get 0, while position 2 gets 1.0
                    // or 100.
                    exo.setVolume(position == index ? 1.0F : 0.0F);
                }

                MediaPlayer vlc = channelItem.vlcPlayer;
                if (vlc != null) {
                    vlc.setVolume(position == index ? 100 : 0);
                }
                position = nextPosition;
            }
        } else {
            // The mode is read after visible has been flipped, so true leads to SIDE_MENU and
            // false to NONE.
            V.v0_2 visibleState = visible;
            visibleState.setValue(!(Boolean) visibleState.getValue());
            OverlayMode mode;
            if (((Boolean) visible.getValue()).booleanValue()) {
                mode = OverlayMode.SIDE_MENU;
            } else {
                mode = OverlayMode.NONE;
            }

            sideMenuMode.setValue(mode);
        }

        // This runs after all three branches, so currentIndex follows the latest action even when
        // selectedIndex did not change.
        currentIndex.setValue(index);
        return G4.A_2.a;
    }

}
