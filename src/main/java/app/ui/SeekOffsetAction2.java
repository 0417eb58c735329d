/*
 * Seek handler: adds 100 to offset and sends to onSeek what Z4.e_2.Q returns for that sum with
 * -5000 and 5000. An offset of 200 passes 300 as the first argument.
 */
package app.ui;

public final class SeekOffsetAction2 implements T4.a_2 {
    public final T4.l_2 onSeek;
    public final long offset;

    public SeekOffsetAction2(T4.l_2 onSeek, long offset) {
        this.onSeek = onSeek;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        Long clamped = Z4.e_2.Q(this.offset + 100L, -5000L, 5000L);
        this.onSeek.invoke(clamped);
        return G4.A_2.a;
    }
}
