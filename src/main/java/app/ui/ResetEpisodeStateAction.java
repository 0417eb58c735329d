/*
 * A coroutine body that resets episode-selection state in one step with no suspension. It writes 0
 * to the sheet index through VlcSerieActivityKt.writeInt, sets the selected episode to 0, flips
 * the expanded flag and clears the pending season to null. k rebuilds the action on a new
 * continuation with the same four state holders, and j runs that copy with G4.A_2.a as input.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.VlcSerieActivityKt$ComposeEpisodesScreen$19$4$1$1$1$1$1$1$1", f = "VlcSerieActivity.kt", l = {}, m = "invokeSuspend")
public final class ResetEpisodeStateAction extends M4.i_2 implements T4.p_2 {
    public final V.v0_2<Boolean> $expanded;
    public final V.v0_2<String> $pendingSeason;
    public final V.v0_2<Integer> $selectedEpisode;
    public final V.v0_2<Integer> $sheetIndex;

    public ResetEpisodeStateAction(V.v0_2<Integer> sheetIndex, V.v0_2<Integer> selectedEpisode, V.v0_2<Boolean> expanded, V.v0_2<String> pendingSeason, K4.e_2<? super ResetEpisodeStateAction> continuation) {
        super(2, continuation);
        this.$sheetIndex = sheetIndex;
        this.$selectedEpisode = selectedEpisode;
        this.$expanded = expanded;
        this.$pendingSeason = pendingSeason;
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new ResetEpisodeStateAction(this.$sheetIndex, this.$selectedEpisode, this.$expanded, this.$pendingSeason, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResetEpisodeStateAction) k((K4.e_2) obj2, (e5.B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        VlcSerieActivityKt.writeInt(0, this.$sheetIndex);
        V.v0_2<Integer> selectedEpisode = this.$selectedEpisode;
        Integer value = 0;
        selectedEpisode.setValue(value);
        V.v0_2<Boolean> expanded = this.$expanded;
        // This toggles rather than sets, so running the action twice restores the original value:
        // true becomes false, then true again.
        expanded.setValue(Boolean.valueOf(!expanded.getValue().booleanValue()));
        V.v0_2<String> pendingSeason = this.$pendingSeason;
        pendingSeason.setValue(null);
        return G4.A_2.a;
    }
}
