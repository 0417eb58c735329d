package app.ui;

/**
 * Hands its value to the callback; id 5 is a quality-mode option's click on the track-selection
 * card.
 */
public final class CallbackAction implements T4.a_2 {
    public final T4.l_2 callback;
    public final int id;
    public final Object value;

    public CallbackAction(T4.l_2 callback, int id, Object value) {
        this.callback = callback;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return G4.A_2.a;
    }
}
