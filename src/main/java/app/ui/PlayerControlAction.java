/*
 * Holds two player actions in one class, chosen by the constructor that built it. Kind 0 clears an
 * overlay state and sets a second state to true. On API 26 or later with an Activity context, it
 * then resumes the player selected by a PlayerType state and requests picture-in-picture at 16:9.
 * Kind 1 advances through a list of aspect-ratio options, applies the chosen mode to the ExoPlayer
 * view or the VLC player, and shows its label in a toast. The fields hold different values in each
 * kind, as noted on the constructors.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Rational;
import android.widget.Toast;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerControlAction implements T4.a_2 {
    public final int kind;
    public final Object vlcPlayer;
    public final Context context;
    public final V.v0_2 isPlaying;
    public final V.v0_2 muted;
    public final V.v0_2 resizeMode;
    public final V.v0_2 exoPlayer;

    /**
     * Sets kind 1: isPlaying holds the option index, muted the PlayerType, resizeMode the
     * PlayerView, exoPlayer the VLC MediaPlayer, and vlcPlayer the options list.
     */
    public PlayerControlAction(V.v0_2 isPlaying, V.v0_2 muted, V.v0_2 resizeMode, V.v0_2 exoPlayer, Context context, List options) {
        this.kind = 1;
        this.vlcPlayer = options;
        this.context = context;
        this.isPlaying = isPlaying;
        this.muted = muted;
        this.resizeMode = resizeMode;
        this.exoPlayer = exoPlayer;
    }

    /**
     * Sets kind 0: isPlaying receives OverlayMode.NONE, muted receives true, resizeMode holds the
     * PlayerType, exoPlayer the ExoPlayer, and vlcPlayer a state holding the VLC MediaPlayer.
     */
    public PlayerControlAction(V.v0_2 isPlaying, Context context, V.v0_2 muted, V.v0_2 resizeMode, V.v0_2 exoPlayer, V.v0_2 vlcPlayer) {
        this.kind = 0;
        this.isPlaying = isPlaying;
        this.context = context;
        this.muted = muted;
        this.resizeMode = resizeMode;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Resume playback and enter picture-in-picture
                this.isPlaying.setValue(OverlayMode.NONE);
                this.muted.setValue(Boolean.TRUE);
                // The two state writes above happen on every API level. Resuming a player and
                // requesting picture-in-picture only happen from API 26, where Activity supports
                // picture-in-picture, and only for an Activity context.
                if (Build.VERSION.SDK_INT >= 26) {
                    Context context = this.context;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        V.v0_2 playerTypeState = this.resizeMode;
                        // Ordinal 0 resumes the ExoPlayer and ordinal 1 the VLC player; any other
                        // ordinal throws G4.h_2 before picture-in-picture is requested.
                        int ordinal = ((PlayerType) playerTypeState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new G4.h_2(0);
                            }
                            MediaPlayer mediaPlayer = (MediaPlayer) ((V.v0_2) this.vlcPlayer).getValue();
                            if (mediaPlayer != null) {
                                mediaPlayer.play();
                            }
                        } else {
                            Player player = (ExoPlayer) this.exoPlayer.getValue();
                            if (player != null) {
                                player.play();
                            }
                        }
                        // Requested even when the selected player was null; the 16:9 ratio is
                        // fixed rather than read from the video.
                        PipHelper.enterPictureInPicture(activity, L0.a_2.a().setAspectRatio(new Rational(16, 9)).build());
                    }
                }
                return G4.A_2.a;
            default:
                // Cycle to the next aspect ratio option and apply it to the active player
                V.v0_2 indexState = this.isPlaying;
                int nextIndex = ((Number) indexState.getValue()).intValue() + 1;
                List options = (List) this.vlcPlayer;
                // The index wraps around: with three options and a stored index of 2, 2 + 1 = 3
                // and 3 % 3 = 0 selects the first option again. The list must not be empty, since
                // % 0 throws ArithmeticException.
                indexState.setValue(Integer.valueOf(nextIndex % options.size()));
                // The index is read back from the state just written; option.d is the label shown
                // in the toast and option.e the mode string.
                G4.j_2 option = (G4.j_2) options.get(((Number) indexState.getValue()).intValue());
                String label = (String) option.d;
                String mode = (String) option.e;
                // Ordinal 0 targets the PlayerView and ordinal 1 the VLC player; any other ordinal
                // throws before the toast.
                int playerOrdinal = ((PlayerType) this.muted.getValue()).ordinal();
                if (playerOrdinal != 0) {
                    if (playerOrdinal != 1) {
                        throw new G4.h_2(0);
                    }
                    // A null player skips the change, but the toast below still shows.
                    MediaPlayer mediaPlayer = (MediaPlayer) this.exoPlayer.getValue();
                    if (mediaPlayer != null) {
                        // VLC takes ratio strings such as "1:1". "fit" and "fill" use the video's own shape.
                        mediaPlayer.setScale(0.0f);
                        mediaPlayer.setAspectRatio(mode.equals("fit") || mode.equals("fill") ? null : mode);
                    }
                } else {
                    PlayerView playerView = (PlayerView) this.resizeMode.getValue();
                    if (playerView != null) {
                        // Each hash branch is confirmed with equals. resize becomes 3 only on its
                        // branch when mode equals "fill", and 4 only when mode equals "1:1"; the
                        // "fit" branch and every other mode give 0.
                        int hashCode = mode.hashCode();
                        int resize;
                        if (hashCode != 48936) {
                            if (hashCode != 101393) {
                                if (hashCode == 3143043 && mode.equals("fill")) {
                                    resize = 3;
                                } else {
                                    resize = 0;
                                }
                            } else {
                                mode.equals("fit");
                                resize = 0;
                            }
                        } else if (mode.equals("1:1")) {
                            resize = 4;
                        } else {
                            resize = 0;
                        }
                        // In media3 these are AspectRatioFrameLayout constants: 0 is fit, 3 is
                        // fill and 4 is zoom.
                        playerView.setResizeMode(resize);
                    }
                }
                Context context = this.context;
                // Shown for both player types and for a null player, as long as the ordinal was 0
                // or 1.
                Toast.makeText(context, unnamed.e_2.l("Aspect Ratio: ", label), 0).show();
                return G4.A_2.a;
        }
    }
}
