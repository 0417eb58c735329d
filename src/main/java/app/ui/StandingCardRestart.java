package app.ui;

import androidx.compose.ui.Modifier;

/** Restart lambda that reruns HomeScreen.standingRow with the captured standing, colours and modifier. */
public final class StandingCardRestart implements kotlin.jvm.functions.Function2 {
    public final Standing standing;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier modifier;
    public final int changed;

    public StandingCardRestart(Standing standing, long primaryColor, long secondaryColor, Modifier modifier, int changed) {
        this.standing = standing;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreen.standingRow(this.standing, this.primaryColor, this.secondaryColor, this.modifier, (V.j_2) composer,
                B.U_2.o(this.changed | 1));
        return G4.A_2.a;
    }
}
