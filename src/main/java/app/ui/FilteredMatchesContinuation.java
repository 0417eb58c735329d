/*
 * Continuation state for a suspended getFilteredMatches call on SportsRepository. When resumed, it
 * stores the result, sets the top bit of label and calls getFilteredMatches again with null, null,
 * 0 and itself. A suspended marker is passed back unchanged, and any other outcome is wrapped in
 * G4.l_2.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsApiService", f = "interface.kt", l = {146}, m = "getFilteredMatches-yxL6bBk")
public final class FilteredMatchesContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final SportsRepository service;

    public FilteredMatchesContinuation(SportsRepository apiService, M4.c_2 continuation) {
        super(continuation);
        service = apiService;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        Object outcome = service.getFilteredMatches(null, null, 0, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new G4.l_2<>(outcome);
    }
}
