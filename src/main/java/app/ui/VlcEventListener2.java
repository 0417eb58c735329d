/*
 * Handles libVLC MediaPlayer events for a player screen. It sets a loading flag from the event
 * type. On one type, while streamInfoState holds null, it builds a StreamInfo from the current
 * video track and the media's audio tracks and writes it to streamInfoSink. Two event types also
 * reapply scale 0 and the stored aspect ratio.
 */
package app.ui;

import android.util.Log;

import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.StreamInfo;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class VlcEventListener2 implements Function2 {
    public final String aspectRatio;
    public final MutableState loadingState;
    public final MutableState streamInfoState;
    public final MutableState streamInfoSink;

    public VlcEventListener2(String aspectRatio, MutableState loadingState, MutableState streamInfoState, MutableState streamInfoSink) {
        this.aspectRatio = aspectRatio;
        this.loadingState = loadingState;
        this.streamInfoState = streamInfoState;          ///obtenir le flux info
        this.streamInfoSink = streamInfoSink;
    }

    @Override
    public Object invoke(Object event, Object eventType) {
        // The first argument is the player and the second the event; only the event's type field
        // is inspected.
        MediaPlayer mediaPlayer = (MediaPlayer) event;
        int type = ((MediaPlayer.Event) eventType).type;
        // Type 258 only raises the loading flag.
        if (type == 258) {
            ChannelPlayerKt.setBooleanState(this.loadingState, true);
            return Unit.INSTANCE;
        }
        // Type 260 clears loading and, when no StreamInfo is held yet, collects track details
        // before adjusting the picture.
        if (type == 260) {
            ChannelPlayerKt.setBooleanState(this.loadingState, false);
            StreamInfo streamInfo = (StreamInfo) this.streamInfoState.getValue();
            if (streamInfo == null) {
                // Missing values start as -1 or null and stay so when no video or audio track is
                // found or reading fails; the StreamInfo.Companion formatters receive them as they
                // are.
                int audioChannels = -1;
                String audioCodec = null;
                int sampleRate = -1;
                IMedia.VideoTrack videoTrack2 = mediaPlayer.getCurrentVideoTrack();
                float fraction = -1.0f;
                String str;
                String str2;
                int bitrate;
                if (videoTrack2 != null) {
                    str = videoTrack2.codec;
                    bitrate = videoTrack2.bitrate;
                    str2 = videoTrack2.width + "x" + videoTrack2.height;
                    // Frame rate is num/den as a float and stays -1 when the denominator is 0,
                    // which avoids dividing by zero; for example 30000/1001 gives about 29.97.
                    if (videoTrack2.frameRateDen != 0) {
                        fraction = (float) videoTrack2.frameRateNum / videoTrack2.frameRateDen;
                    }
                } else {
                    str = null;
                    str2 = null;
                    bitrate = -1;
                }
                try {
                    IMedia media = mediaPlayer.getMedia();
                    if (media != null) {
                        int trackCount = media.getTrackCount();
                        // Every track is scanned and later matches overwrite earlier ones, so the
                        // last track of type 0 supplies the audio codec, channels and rate.
                        for (int i = 0; i < trackCount; i++) {
                            IMedia.Track track = media.getTrack(i);
                            if (track != null && track.type == 0) {
                                // A track of type 0 is cast to IMedia.AudioTrack to read its
                                // channels and rate.
                                IMedia.AudioTrack audioTrack = (IMedia.AudioTrack) track;
                                audioCodec = track.codec;
                                audioChannels = audioTrack.channels;
                                sampleRate = audioTrack.rate;
                            }
                        }
                    }
                } catch (Exception e) {
                    // Audio details are optional; keep whatever was read so far
                }
                StreamInfo.Companion companion = StreamInfo.Companion;
                StreamInfo streamInfo2 = new StreamInfo(
                        companion.shortVideoCodec(str),
                        str2,
                        companion.formatBitrate(bitrate),
                        companion.formatFrameRate(fraction),
                        companion.shortAudioCodec(audioCodec),
                        companion.formatChannels(audioChannels),
                        companion.formatSampleRate(sampleRate),
                        "0"
                );
                // The result goes to streamInfoSink, while the null check above reads
                // streamInfoState.
                this.streamInfoSink.setValue(streamInfo2);
            }
            // Scale 0 and the stored aspect ratio are applied on every event of this type, whether
            // or not stream info was collected.
            mediaPlayer.setScale(0.0f);
            mediaPlayer.setAspectRatio(this.aspectRatio);
            return Unit.INSTANCE;
        }
        // Type 266 clears the loading flag and logs under the tag VLC.
        if (type == 266) {
            ChannelPlayerKt.setBooleanState(this.loadingState, false);
            Log.e("VLC", "Playback error");
            return Unit.INSTANCE;
        }
        // Type 274 reapplies the same picture settings without touching loading; any other type
        // returns without action.
        if (type == 274) {
            mediaPlayer.setScale(0.0f);
            mediaPlayer.setAspectRatio(this.aspectRatio);
        }
        return Unit.INSTANCE;
    }
}
