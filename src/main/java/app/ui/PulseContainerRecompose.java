package app.ui;

/** SonicPulseContainer's restart block: calls it again with the same arguments, the changed word forced (bit 0) as Compose's restart does. */
public final class PulseContainerRecompose implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final d0.c_2 content;
    public final int changed;
    public final int defaults;

    public PulseContainerRecompose(androidx.compose.ui.Modifier modifier, long color, d0.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SonicAnimationsKt.SonicPulseContainer(this.modifier, this.color, this.content, V.j_2.of((androidx.compose.runtime.Composer) composer), B.U_2.o(this.changed | 1), this.defaults);
        return G4.A_2.a;
    }
}
