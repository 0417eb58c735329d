/*
 * Runs an item-details effect that starts a movie automatically when allowed. k makes a fresh copy
 * bound to a new continuation, and j calls k and then m on that copy. m reads the item, playing
 * and buffering states once. It acts only when autoPlay is on, both flags are false, an item is
 * present and mediaType equals "movies".
 */
package app.ui;

import com.example.new_sonic.MediaItem;

@M4.e_2(c = "com.example.new_sonic.ItemDetailsScreenKt$ItemDetailsScreen$4$1", f = "ItemDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class ItemAutoPlayEffect extends M4.i_2
        implements T4.p_2 {
    public final V.v0_2<Boolean> isBufferingState;
    public final String mediaType;
    public final X1.h_2 player;
    public final X1.k_2 queue;
    public final String screenKey;
    public final V.v0_2<MediaItem> itemState;
    public final boolean autoPlay;
    public final V.v0_2<Boolean> isPlayingState;

    public ItemAutoPlayEffect(boolean z, String str, X1.h_2 player,
                              String str2, X1.k_2 queue, V.v0_2<MediaItem> mutableState, V.v0_2<Boolean> mutableState2, V.v0_2<Boolean> mutableState3, K4.e_2<? super ItemAutoPlayEffect> continuation) {
        super(2, continuation);
        this.autoPlay = z;
        this.mediaType = str;
        this.player = player;
        this.screenKey = str2;
        this.queue = queue;
        this.itemState = mutableState;
        this.isPlayingState = mutableState2;
        this.isBufferingState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ItemAutoPlayEffect) k((K4.e_2) obj2, (e5.B_2)
                obj)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // The copy shares the same state objects, player and queue, so every run reads and writes
        // the same screen state.
        return new ItemAutoPlayEffect(autoPlay, mediaType,
                player, screenKey, queue, itemState, isPlayingState, isBufferingState,
                continuation);
    }

    // Starts a movie once its item is loaded, unless it is already playing or buffering.
    @Override
    public final Object m(Object obj) {
        G4.m_2.b(obj);
        MediaItem value = itemState.getValue();
        boolean booleanValue = isPlayingState.getValue().booleanValue();
        boolean booleanValue2 = isBufferingState.getValue().booleanValue();
        boolean z = value != null;
        if (autoPlay && !booleanValue && !booleanValue2 && z &&
                mediaType.equals("movies")) {
            // isPlaying is set before the player call and the navigation, so a later run of this
            // effect sees true and does not navigate to the movie again.
            isPlayingState.setValue(true);
            if (this.player != null) {
                // The value in the player's n field is read as an androidx.lifecycle type. When it
                // is null, only that step is skipped and navigation still happens.
                androidx.lifecycle.E_2 value2 = (androidx.lifecycle.E_2) this.player.n.getValue();
                if (value2 != null) {
                    value2.b(true, this.screenKey);
                }
            }
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            MediaNavKt.navigateToMovie(this.queue, value);
        }
        return G4.A_2.a;
    }
}
