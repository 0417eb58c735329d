/*
 * Suspend block that builds an ExoPlayer for videoUrl, starts it and registers a
 * PlayerEventListener so that the end of playback calls onFinished. It then attaches the player to
 * the PlayerView and publishes it through the player state. j makes a new copy through k and runs
 * m on it, so each call builds its own player.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

@M4.e_2(c = "com.example.new_sonic.ShortVideoPageKt$ShortVideoScreen$1$1", f = "ShortVideoPage.kt", l = {}, m = "invokeSuspend")
public final class ShortVideoPlayerSetup extends M4.i_2 implements T4.p_2 {
    public final Context $context;
    public final T4.a_2<G4.A_2> $onFinished;
    public final PlayerView $view;
    public final String $videoUrl;
    public final V.v0_2<ExoPlayer> $player$delegate;

    public ShortVideoPlayerSetup(Context context, PlayerView playerView, String str, T4.a_2<G4.A_2> onFinished, V.v0_2<ExoPlayer> playerState, K4.e_2<? super ShortVideoPlayerSetup> continuation) {
        // Arity 2 matches the (scope, completion) pair that j receives.
        super(2, (K4.e_2) continuation);
        this.$context = context;
        this.$view = playerView;
        this.$videoUrl = str;
        this.$onFinished = onFinished;
        this.$player$delegate = playerState;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((ShortVideoPlayerSetup) k((K4.e_2) completion, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        return new ShortVideoPlayerSetup(this.$context, this.$view, this.$videoUrl, this.$onFinished, this.$player$delegate, completion);
    }

    @Override
    public final Object m(Object result) {
        G4.m_2.b(result);
        ExoPlayer player = new ExoPlayer.Builder(this.$context).build();
        // Uri.parse does no network work, so a bad URL surfaces only later as a player error,
        // which the listener only forwards.
        player.setMediaItem(MediaItem.fromUri(Uri.parse(this.$videoUrl)));
        player.prepare();
        // With playWhenReady set, playback starts by itself once prepare has buffered enough.
        player.setPlayWhenReady(true);
        player.addListener(new PlayerEventListener(this.$onFinished));
        this.$view.setPlayer(player);
        // The player is stored last, so the state becomes non-null only after the player is fully
        // set up and attached.
        this.$player$delegate.setValue(player);
        return G4.A_2.a;
    }
}
