package app.ui;

/** Restart lambda that reruns HomeScreen.chip with the captured text and click. */
public final class FocusableButtonRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final T4.a_2 onClick;
    public final int changed;

    public FocusableButtonRestart(String text, T4.a_2 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreen.chip(this.text, this.onClick, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
