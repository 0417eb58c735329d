/*
 * Suspend block that gives focus to one of three captured requesters, chosen by the FocusArea held
 * in state. j copies it through k and runs m straight away.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt$ComposePlayerScreen$4$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class VlcPlayerControlsEffect extends M4.i_2 implements T4.p_2 {
    public final m0.A_2 $bottomFocus;
    // This state is read once per run of m, so the focus target follows the value current at that
    // run.
    public final V.v0_2<FocusArea> $state$delegate;
    public final m0.A_2 $topFocus;
    public final m0.A_2 $volumeFocus;

    public VlcPlayerControlsEffect(m0.A_2 topFocus, m0.A_2 volumeFocus, m0.A_2 bottomFocus, V.v0_2<FocusArea> state, K4.e_2<? super VlcPlayerControlsEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.$topFocus = topFocus;
        this.$volumeFocus = volumeFocus;
        this.$bottomFocus = bottomFocus;
        this.$state$delegate = state;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((VlcPlayerControlsEffect) k((K4.e_2) completion, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        return new VlcPlayerControlsEffect(this.$topFocus, this.$volumeFocus, this.$bottomFocus, this.$state$delegate, completion);
    }

    @Override
    public final Object m(Object result) {
        G4.m_2.b(result);
        // move focus to the requester that matches the current state
        switch (this.$state$delegate.getValue().ordinal()) {
            // Targets are chosen by ordinal: 0 and 3 both go to bottomFocus, 1 to volumeFocus and
            // 2 to topFocus. Reordering the FocusArea constants changes these targets.
            case 0:
                m0.A_2.b(this.$bottomFocus);
                break;
            case 1:
                m0.A_2.b(this.$volumeFocus);
                break;
            case 2:
                m0.A_2.b(this.$topFocus);
                break;
            case 3:
                m0.A_2.b(this.$bottomFocus);
                break;
            default:
                // An ordinal outside 0 to 3, for example a fifth constant, throws G4.h_2 built
                // with 0.
                throw new G4.h_2(0);
        }
        return G4.A_2.a;
    }
}
