/*
 * Labels a text button "Try ExoPlayer" while $engine holds VLC_PLAYER and "Try VLC" for any other
 * value.
 */
package app.ui;

public final class VlcToggleLabel implements T4.q_2 {
    public final V.v0_2<PlayerType> $engine;

    public VlcToggleLabel(V.v0_2<PlayerType> engine) {
        this.$engine = engine;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((B.c0_2) scope, (V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(B.c0_2 TextButton, V.j_2 composer, int changed) {
        U4.l_2.f(TextButton, "$this$TextButton");
        // Skipped only when changed & 17 equals 16 and composer.u() returns true; composer.x()
        // then runs instead of drawing.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Try ".concat(this.$engine.getValue() == PlayerType.VLC_PLAYER ? "ExoPlayer" : "VLC"), null, E.p0_2.c(4278239912L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
    }
}
