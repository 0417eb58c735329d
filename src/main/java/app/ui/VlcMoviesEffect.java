/*
 * Suspend block that starts the captured app.media.CastHelper. j copies it through k with the new
 * completion and runs m straight away.
 */
package app.ui;

/**
 * One-shot suspend block: each run calls start() on playerHolder once and finishes without suspending.
 */
@M4.e_2(c = "com.example.new_sonic.VlcMoviesPlayerKt$ComposeMoviesScreen$4$1", f = "VlcMoviesPlayer.kt", l = {}, m = "invokeSuspend")
public final class VlcMoviesEffect extends M4.i_2 implements T4.p_2 {
    // The helper is captured once and shared by every copy k makes, so repeated runs call start on
    // the same object.
    public final app.media.CastHelper $playerHolder;

    public VlcMoviesEffect(app.media.CastHelper playerHolder, K4.e_2<? super VlcMoviesEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.$playerHolder = playerHolder;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((VlcMoviesEffect) k((K4.e_2) completion, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        return new VlcMoviesEffect(this.$playerHolder, completion);
    }

    @Override
    public final Object m(Object result) {
        G4.m_2.b(result);
        // start runs synchronously inside m, so any exception it throws propagates out of m to the
        // caller of j.
        this.$playerHolder.start();
        return G4.A_2.a;
    }
}
