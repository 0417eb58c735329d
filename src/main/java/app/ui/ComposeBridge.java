/*
 * Stores the arguments of one PlaybackSpeedDialog call and replays them each time j is invoked.
 * The first argument to j is the composer, and the second is an Integer that is only checked for
 * non-null through getClass.
 */
package app.ui;

/**
 * Composable wrapper that passes the stored height, callbacks and enabled flag to PlaybackSpeedDialog.
 */
public final class ComposeBridge implements T4.p_2 {
    public final T4.a_2 onClick;
    public final T4.l_2 onChange;
    public final float height;
    public final boolean enabled;

    /**
     * The trailing int argument is ignored.
     */
    public ComposeBridge(float height, T4.l_2 onChange, T4.a_2 onClick, boolean enabled, int unused) {
        this.height = height;
        this.onChange = onChange;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        V.j_2 composer = (V.j_2) p1;
        ((Integer) p2).getClass();
        CardComponents.INSTANCE.PlaybackSpeedDialog(this.height, this.onChange, this.onClick, this.enabled, composer, B.U_2.o(433));
        return G4.A_2.a;
    }
}
