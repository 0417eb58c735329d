/*
 * Continuation for SportsRepository.getSeasons. Resuming stores the result, sets the sign bit of
 * label and calls getSeasons again with this object. A value that is not COROUTINE_SUSPENDED is
 * wrapped in G4.l_2.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsApiService", f = "interface.kt", l = 284, m = "getSeasons-IoAF18A")
public final class GetSeasonsContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final SportsRepository this$0;

    public GetSeasonsContinuation(SportsRepository apiService, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object seasons = this.this$0.getSeasons(this);
        return seasons == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? seasons : new G4.l_2<>(seasons);
    }
}
