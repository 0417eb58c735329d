/*
 * Callback that boxes the held float, passes it to callback and then calls onDone, in that order.
 */
package app.ui;

public final class SliderCallback implements T4.a_2 {
    public final T4.l_2 callback;
    public final float value;
    public final T4.a_2 onDone;

    public SliderCallback(T4.l_2 callback, float value, T4.a_2 onDone) {
        this.callback = callback;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Float boxedValue = value;
        // If callback throws, onDone is never reached.
        callback.invoke(boxedValue);
        onDone.a();
        return G4.A_2.a;
    }
}
