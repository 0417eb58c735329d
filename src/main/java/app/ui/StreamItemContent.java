/*
 * Lambda that holds the arguments of LiveOsdKt.drawStreamInfo: the stream, label, selected flag,
 * modifier and change flags. When invoked with a composer, it calls that method with them.
 */
package app.ui;

import com.example.new_sonic.StreamInfo;

public final class StreamItemContent implements T4.p_2 {
    public final StreamInfo stream;
    public final String label;
    public final boolean selected;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public StreamItemContent(StreamInfo info, String label, boolean selected, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.stream = info;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 $composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 forces the low bit on before B.U_2.o converts the flags. The Integer
        // argument is used only by getClass, which throws if it is null.
        int $changed = B.U_2.o(this.changedFlags | 1);
        String label = this.label;
        boolean selected = this.selected;
        androidx.compose.ui.d_2 modifier = this.modifier;
        LiveOsdKt.drawStreamInfo(this.stream, label, selected, modifier, $composer, $changed);
        return G4.A_2.a;
    }
}
