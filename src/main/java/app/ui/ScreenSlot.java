/*
 * Emits MatchComposables.showActuality with the stored content, back callback and modifier each
 * time j runs.
 */
package app.ui;

public final class ScreenSlot implements T4.p_2 {
    public final Actuality content;
    public final T4.a_2 onBack;
    public final androidx.compose.ui.d_2 modifier;

    public ScreenSlot(Actuality content, T4.a_2 onBack, androidx.compose.ui.d_2 modifier, int changed) {
        this.content = content;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and dropped, the constructor's changed argument is never stored,
        // and the flags come only from B.U_2.o(385).
        int flags = B.U_2.o(385);
        Actuality content = this.content;
        MatchComposables.showActuality(content, this.onBack, this.modifier, composer, flags);
        return G4.A_2.a;
    }
}
