package app.ui;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.example.new_sonic.SeasonItem;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

/**
 * Kind 0 applies a TrackInfo through PlayerFactory. Kind 1 picks a SeasonItem by index, with
 * player holding the list and selector the chosen-item state.
 */
public final class TrackSelectionHandler implements T4.l_2 {
    public final int kind;
    public final V.v0_2 selectedTrack;
    public final V.v0_2 player;
    public final Object selector;

    public TrackSelectionHandler(V.v0_2 selectedTrack, V.v0_2 player, V.v0_2 selector) {
        this.kind = 1;
        this.selectedTrack = selectedTrack;
        this.player = player;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                TrackInfo track = (TrackInfo) object;
                U4.l_2.f(track, "selectedTrack");
                // The selection is stored before selectTrack runs, so the state changes even if
                // that call throws.
                this.selectedTrack.setValue(track);
                MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
                PlayerFactory.selectTrack((DefaultTrackSelector) this.selector, mediaPlayer, track);
                return G4.A_2.a;
            }
            default: {
                Integer boxedIndex = (Integer) object;
                int index = boxedIndex;
                this.selectedTrack.setValue(boxedIndex);
                // An index outside the list throws IndexOutOfBoundsException after selectedTrack
                // has already been set.
                SeasonItem item = (SeasonItem) ((List) this.player.getValue()).get(index);
                ((V.v0_2) this.selector).setValue(item);
                return G4.A_2.a;
            }
        }
    }

    /**
     * This constructor sets kind 0, while the one taking three states sets kind 1.
     */
    public TrackSelectionHandler(DefaultTrackSelector selector, V.v0_2 selectedTrack, V.v0_2 player) {
        this.kind = 0;
        this.selector = selector;
        this.selectedTrack = selectedTrack;
        this.player = player;
    }
}
