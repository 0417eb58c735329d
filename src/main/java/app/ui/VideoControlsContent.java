/*
 * Restart lambda that calls LiveOsdKt.drawLiveOsd again with the composer it is given. It passes
 * back the stream details, index, favourite flag and five callbacks captured at creation. It
 * ignores its own changed argument and rebuilds both flag words from the stored ones.
 */
package app.ui;

import com.example.new_sonic.StreamInfo;

import java.util.List;

import B.U_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoControlsContent implements Function2 {
    public final String title;
    public final String videoUrl;
    public final String audioUrl;
    public final String thumbnailUrl;
    public final List subtitles;
    public final StreamInfo streamInfo;
    public final String uploader;
    public final String quality;
    public final int index;
    public final boolean isFavorite;
    public final Function0<kotlin.Unit> onPlay;
    public final Function0<kotlin.Unit> onPause;
    public final Function0<kotlin.Unit> onNext;
    public final Function0<kotlin.Unit> onPrevious;
    public final Function0<kotlin.Unit> onClose;
    /**
     * Two flag words captured from the original call. Both are passed back through U_2.o when the
     * call is repeated.
     */
    public final int changedBits;
    public final int changedBits2;

    public VideoControlsContent(String title, String videoUrl, String audioUrl, String thumbnailUrl, List subtitles, StreamInfo streamInfo, String uploader, String quality, int index, boolean isFavorite, Function0<kotlin.Unit> onPlay, Function0<kotlin.Unit> onPause, Function0<kotlin.Unit> onNext, Function0<kotlin.Unit> onPrevious, Function0<kotlin.Unit> onClose, int changedBits, int changedBits2) {
        this.title = title;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.subtitles = subtitles;
        this.streamInfo = streamInfo;
        this.uploader = uploader;
        this.quality = quality;
        this.index = index;
        this.isFavorite = isFavorite;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onClose = onClose;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.j_2 composer1 = (V.j_2) composer;
        ((Integer) changed).getClass();
        // The five Function0 callbacks are cast to T4.a_2 here, so a callback that does not
        // implement it fails at this call rather than at construction. changedBits gets bit 0 set
        // before U_2.o, so stored flags 6 become 7; changedBits2 goes through U_2.o unchanged.
        LiveOsdKt.drawLiveOsd(this.title, this.videoUrl, this.audioUrl, this.thumbnailUrl, this.subtitles, this.streamInfo, this.uploader, this.quality, this.index, this.isFavorite, (T4.a_2) this.onPlay, (T4.a_2) this.onPause, (T4.a_2) this.onNext, (T4.a_2) this.onPrevious, (T4.a_2) this.onClose, composer1, U_2.o(this.changedBits | 1), U_2.o(this.changedBits2));
        return kotlin.Unit.INSTANCE;
    }
}
