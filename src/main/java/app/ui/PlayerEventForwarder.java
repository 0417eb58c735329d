/*
 * One class serves as two kinds of callback. As a LibVLC MediaPlayer.EventListener it forwards
 * each event, with the player stored in payload, to the Function2 stored in owner. As a media3
 * ListenerSet.Event it calls one static DefaultAnalyticsCollector helper, chosen by kind, with
 * owner as the EventTime. In that case payload is Player.Commands for kind 1, Tracks for kind 2
 * and DecoderCounters for any other kind.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.AbstractVLCEvent;

public final class PlayerEventForwarder implements MediaPlayer.EventListener, ListenerSet.Event {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public PlayerEventForwarder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // org.videolan.libvlc.MediaPlayer.EventListener
    public void onEvent(AbstractVLCEvent event) {
        MediaPlayer.Event it = (MediaPlayer.Event) event;
        U4.l_2.c(it);
        ((kotlin.jvm.functions.Function2) this.owner).invoke((MediaPlayer) this.payload, it);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        AnalyticsListener listener = (AnalyticsListener) obj;
        // The casts depend on kind and payload matching; for example kind 2 built with a
        // DecoderCounters payload fails with ClassCastException.
        switch (this.kind) {
            case 1:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.owner, (Player.Commands) this.payload, listener);
                return;
            case 2:
                DefaultAnalyticsCollector.u((AnalyticsListener.EventTime) this.owner, (Tracks) this.payload, listener);
                return;
            default:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) this.owner, (DecoderCounters) this.payload, listener);
                return;
        }
    }
}
