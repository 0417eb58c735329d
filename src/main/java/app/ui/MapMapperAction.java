/*
 * One function object does three jobs chosen by kind, and first, second and third are cast
 * differently in each. Kind 0 opens the channel player for an item map. Kind 1 registers a
 * playback listener on an ExoPlayer and returns a PlayerDisposableEffect2. Any other kind returns
 * a PlayerReleaser2 over three state holders.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapMapperAction implements T4.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MapMapperAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Map map = (Map) value;
                U4.l_2.f(map, "item");
                // value must be a HashMap, not just any Map, or this cast throws
                // ClassCastException.
                HashMap item = (HashMap) map;
                Object name = ((Map) this.second).get("name");
                String channelName;
                // If the second map has no "name" key or maps it to null, the fixed default name
                // is used; any other value becomes text through toString().
                if (name == null || (channelName = name.toString()) == null) {
                    channelName = "DIWAN Live";
                }
                // In this kind first must be the X1.k_2 navigator and third the channel list.
                FavoritesScreenKt.openChannelPlayer((X1.k_2) this.first, item, channelName, (List) this.third, 404);
                return G4.A_2.a;
            case 1:
                U4.l_2.f((V.U_2) value, "$this$DisposableEffect");
                // second and third are the two callbacks given to the listener, in that order.
                PlaybackStateListener playbackStateListener = new PlaybackStateListener((T4.a_2) this.second, (T4.a_2) this.third);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                exoPlayer.addListener(playbackStateListener);
                // The returned object holds both the player and the exact listener instance added
                // here.
                return new PlayerDisposableEffect2(exoPlayer, playbackStateListener);
            default:
                U4.l_2.f((V.U_2) value, "$this$DisposableEffect");
                // In this kind first, second and third must all be V.v0_2 state holders.
                return new PlayerReleaser2((V.v0_2) this.first, (V.v0_2) this.second, (V.v0_2) this.third);
        }
    }
}
