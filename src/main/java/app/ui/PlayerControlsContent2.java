/*
 * Callback wrapper that stores the full argument list of PlayerScreenKt.PlayerOverlay and replays
 * it whenever it is invoked with a composer. Every field is forwarded in constructor order, except
 * that color1 contributes its real field, which is read at call time rather than at construction.
 * Fixed changed flags from B.U_2.o(918749191) and three trailing zeros are passed along with it.
 */
package app.ui;

public final class PlayerControlsContent2 implements T4.p_2 {
    public final m0.A_2 color1;
    /**
     * A boolean despite its name; it is forwarded as the overlay's second argument.
     */
    public final boolean title;
    public final long position;
    public final long duration;
    public final boolean shuffle;
    public final T4.l_2 onSeek;
    public final T4.a_2 onClose;
    public final T4.a_2 onRewind;
    public final T4.a_2 onPlayPause;
    public final T4.a_2 onForward;
    public final T4.a_2 onPrevious;
    public final T4.a_2 onNext;
    public final T4.a_2 onShuffle;
    public final T4.a_2 onRepeat;
    public final boolean active;
    public final T4.a_2 onFavorite;
    public final T4.a_2 onSettings;
    public final T4.a_2 onBack;
    /**
     * Holds an androidx.compose.ui.d_2.a_2 value rather than a callback, and it is forwarded
     * unchanged.
     */
    public final androidx.compose.ui.d_2.a_2 onChange;
    public final String label;
    public final boolean checked;
    public final String subtitle;
    /**
     * Forwarded just before the composer, as the last value argument.
     */
    public final long bufferedPosition;

    public PlayerControlsContent2(m0.A_2 playerColors, boolean z, long j, long j2, boolean z2, T4.l_2 function1, T4.a_2 function0,
            T4.a_2 function02, T4.a_2 function03, T4.a_2 function04, T4.a_2 function05, T4.a_2 function06, T4.a_2 function07,
            T4.a_2 function08, boolean z3, T4.a_2 function09, T4.a_2 function010, T4.a_2 function011,
            androidx.compose.ui.d_2.a_2 companion, String str, boolean z4, String str2, long j3, int i) {
        this.color1 = playerColors;
        this.title = z;
        this.position = j;
        this.duration = j2;
        this.shuffle = z2;
        this.onSeek = function1;
        this.onClose = function0;
        this.onRewind = function02;
        this.onPlayPause = function03;
        this.onForward = function04;
        this.onPrevious = function05;
        this.onNext = function06;
        this.onShuffle = function07;
        this.onRepeat = function08;
        this.active = z3;
        this.onFavorite = function09;
        this.onSettings = function010;
        this.onBack = function011;
        this.onChange = companion;
        this.label = str;
        this.checked = z4;
        this.subtitle = str2;
        this.bufferedPosition = j3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = B.U_2.o(918749191);
        // color1.real is read here each time the callback runs, not when the instance is built.
        PlayerScreenKt.PlayerOverlay(this.color1.real, this.title, this.position, this.duration, this.shuffle, this.onSeek,
                this.onClose, this.onRewind, this.onPlayPause, this.onForward, this.onPrevious, this.onNext, this.onShuffle,
                this.onRepeat, this.active, this.onFavorite, this.onSettings, this.onBack, this.onChange, this.label,
                this.checked, this.subtitle, this.bufferedPosition, composer, updateChangedFlags, 0, 0, 0);
        return G4.A_2.a;
    }
}
