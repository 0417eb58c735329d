/*
 * Restartable content that redraws CardComponents.SeekStepper with the captured text, color,
 * enabled flag and click callback.
 */
package app.ui;

public final class ItemRowLambda implements T4.p_2 {
    public final String text;
    public final long color;
    public final boolean enabled;
    public final T4.l_2 onClick;

    /**
     * The last argument is not stored.
     */
    public ItemRowLambda(String text, long color, boolean enabled, T4.l_2 onClick, int unused) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();

        // The mask is the constant 385 on every redraw, not a captured value.
        CardComponents.INSTANCE.SeekStepper(text, color, enabled, onClick, composer, B.U_2.o(385));
        return G4.A_2.a;
    }
}
