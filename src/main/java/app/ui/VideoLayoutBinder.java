/*
 * Binds a player to a host view each time it is invoked with a FrameLayout, then applies the
 * currently selected scale option. The PlayerType read from scaleModeState picks the branch.
 * Ordinal 0 wires the ExoPlayer into a PlayerView and sets its resize mode, and ordinal 1 attaches
 * the VLC player to a VLCVideoLayout and sets its scale and aspect ratio. The option string is the
 * e field of the G4.j_2 found in options at the index held by optionIndexState.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoLayoutBinder implements T4.l_2 {
    /**
     * This state holds a PlayerType, not a scale mode.
     */
    public final V.v0_2 scaleModeState;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 optionIndexState;
    public final V.v0_2 vlcPlayerState;
    public final Context context;
    public final List options;

    public VideoLayoutBinder(V.v0_2 scaleModeState, V.v0_2 exoPlayerState, V.v0_2 optionIndexState, V.v0_2 vlcPlayerState, Context context, List options) {
        this.options = options;
        this.scaleModeState = scaleModeState;
        this.exoPlayerState = exoPlayerState;
        this.optionIndexState = optionIndexState;
        this.vlcPlayerState = vlcPlayerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object view) {
        FrameLayout view2 = (FrameLayout) view;
        U4.l_2.f(view2, "view");
        V.E1_2 playerTypeState = this.scaleModeState;
        List list = this.options;
        V.E1_2 optionIndexState = this.optionIndexState;

        switch (((PlayerType) playerTypeState.getValue()).ordinal()) {
            case 0: {
                // A view of the wrong class for the selected player is left untouched, and the
                // branch ends without error.
                if (view2 instanceof PlayerView) {
                    PlayerView exoView = (PlayerView) view2;
                    exoView.setPlayer((ExoPlayer) this.exoPlayerState.getValue());
                    // An index outside options makes list.get throw IndexOutOfBoundsException.
                    String str = (String) ((G4.j_2) list.get(((Number) optionIndexState.getValue()).intValue())).e;
                    // Resize modes: 0 = fit, 3 = fill, 4 = zoom
                    int resizeMode = 0;
                    // Only "fill" gives 3, and 4 needs both the hash 48936 and the exact string
                    // "1:1"; every other string keeps 0.
                    int hashCode = str.hashCode();
                    if (hashCode != 48936) {
                        if (hashCode == 101393) {
                            str.equals("fit");
                        }
                    } else if (str.equals("1:1")) {
                        resizeMode = 4;
                    }
                    if (str.equals("fill")) {
                        resizeMode = 3;
                    }
                    exoView.setResizeMode(resizeMode);
                    break;
                }
                break;
            }
            case 1: {
                if (view2 instanceof VLCVideoLayout) {
                    MediaPlayer vlcPlayer = (MediaPlayer) this.vlcPlayerState.getValue();
                    // With no VLC player in the state nothing is done, and the option is not
                    // looked up.
                    if (vlcPlayer != null) {
                        // Views are attached only while none are attached, so repeated invocations
                        // attach them once.
                        if (!vlcPlayer.getVLCVout().areViewsAttached()) {
                            vlcPlayer.attachViews((VLCVideoLayout) view2, null, false, false);
                        }
                        String str2 = (String) ((G4.j_2) list.get(((Number) optionIndexState.getValue()).intValue())).e;
                        int hashCode2 = str2.hashCode();
                        if (hashCode2 != 48936) {
                            if (hashCode2 != 101393) {
                                // For "fill", the scale is reset and the aspect ratio is taken
                                // from the display metrics, so a 1920 by 1080 display gives
                                // "1920:1080".
                                if (hashCode2 == 3143043 && str2.equals("fill")) {
                                    vlcPlayer.setScale(0.0F);
                                    vlcPlayer.setAspectRatio("");
                                    DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
                                    vlcPlayer.setAspectRatio(displayMetrics.widthPixels + ":" + displayMetrics.heightPixels);
                                } else {
                                    vlcPlayer.setScale(0.0F);
                                    vlcPlayer.setAspectRatio(str2);
                                }
                            } else if (str2.equals("fit")) {
                                vlcPlayer.setScale(0.0F);
                                vlcPlayer.setAspectRatio(null);
                            } else {
                                vlcPlayer.setScale(0.0F);
                                vlcPlayer.setAspectRatio(str2);
                            }
                        } else if (str2.equals("1:1")) {
                            vlcPlayer.setScale(0.0F);
                            vlcPlayer.setAspectRatio("1:1");
                            vlcPlayer.setScale(1.1F);
                        } else {
                            vlcPlayer.setScale(0.0F);
                            vlcPlayer.setAspectRatio(str2);
                        }
                    }
                }
                break;
            }
            // Ordinals other than 0 and 1 throw G4.h_2(0).
            default:
                throw new G4.h_2(0);
        }
        return G4.A_2.a;
    }
}
