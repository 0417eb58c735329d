package app.ui;

import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.StreamInfo;

import java.util.List;

/**
 * Calls ChannelOverlay again with every captured value. The flags constructor argument is never
 * stored.
 */
public final class StreamPanel implements T4.p_2 {
    public final String title;
    public final m0.A_2 style;
    public final String subtitle;
    public final String url;
    public final String name;
    public final List items;
    public final T4.a_2 onPlay;
    public final T4.a_2 onSelect;
    public final T4.a_2 onBack;
    public final T4.a_2 onNext;
    public final T4.a_2 onPrevious;
    public final T4.a_2 onFavorite;
    public final StreamInfo streamInfo;
    public final T4.a_2 onRetry;
    public final T4.a_2 onError;
    public final T4.a_2 onClose;
    public final boolean isFavorite;
    public final String subtitleText;
    public final androidx.compose.ui.d_2 modifier;

    public StreamPanel(String title, m0.A_2 style, String subtitle, String url, String name, List items, T4.a_2 onPlay, T4.a_2 onSelect, T4.a_2 onBack, T4.a_2 onNext, T4.a_2 onPrevious, T4.a_2 onFavorite, StreamInfo streamInfo, T4.a_2 onRetry, T4.a_2 onError, T4.a_2 onClose, boolean isFavorite, String subtitleText, androidx.compose.ui.d_2 modifier, int flags) {
        this.title = title;
        this.style = style;
        this.subtitle = subtitle;
        this.url = url;
        this.name = name;
        this.items = items;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFavorite = onFavorite;
        this.streamInfo = streamInfo;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onClose = onClose;
        this.isFavorite = isFavorite;
        this.subtitleText = subtitleText;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        V.j_2 composer = (V.j_2) composerObject;
        ((Integer) flagsObject).getClass();
        // Always applies B.U_2.o to the constant 806879281 and never to the constructor flags.
        int updatedFlags = B.U_2.o(806879281);
        String name = this.name;
        String subtitleText = this.subtitleText;
        androidx.compose.ui.d_2 modifier = this.modifier;
        // The arguments must follow ChannelOverlay's order exactly. Most callbacks share the type
        // T4.a_2 and several values are Strings, so a swapped pair still compiles.
        ChannelPlayerKt.ChannelOverlay(this.title, this.style, this.subtitle, this.url, name, this.items, this.onPlay, this.onSelect, this.onBack, this.onNext, this.onPrevious, this.onFavorite, this.streamInfo, this.onRetry, this.onError, this.onClose, this.isFavorite, subtitleText, modifier, composer, updatedFlags);
        return G4.A_2.a;
    }
}
