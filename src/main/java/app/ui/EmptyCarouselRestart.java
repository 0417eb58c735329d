package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

/** Restart lambda of HomeScreen.highlightsCarousel's empty case: reruns it with the captured values. */
public final class EmptyCarouselRestart implements kotlin.jvm.functions.Function2 {
    public final List matches;
    public final T4.l_2 onWatchClick;
    public final Modifier modifier;
    public final int changed;

    public EmptyCarouselRestart(List matches, T4.l_2 onWatchClick, Modifier modifier, int changed, int kind) {
        this.matches = matches;
        this.onWatchClick = onWatchClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreen.highlightsCarousel(this.matches, this.onWatchClick, this.modifier, (V.j_2) composer, B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
