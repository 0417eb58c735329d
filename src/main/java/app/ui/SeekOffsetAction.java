/*
 * Click action that lowers a seek offset by one step and reports the clamped value through onSeek.
 */
package app.ui;

public final class SeekOffsetAction implements T4.a_2 {
    public final T4.l_2 onSeek;
    public final long offset;

    public SeekOffsetAction(T4.l_2 function1, long j) {
        this.onSeek = function1;
        this.offset = j;
    }

    // Steps the offset back by 100 ms, kept within ±5 s.
    @Override
    public final Object a() {
        T4.l_2 function1 = this.onSeek;
        long j = this.offset;
        // this.offset is never changed, so repeated calls on the same instance send the same
        // value.
        function1.invoke(Long.valueOf(Z4.e_2.Q(j - 100L, -5000L, 5000L)));
        return G4.A_2.a;
    }
}
