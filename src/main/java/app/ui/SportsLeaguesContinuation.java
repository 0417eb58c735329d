/*
 * Continuation object for SportsRepository.getLeagues. m stores the resumed result, sets the top
 * bit of label and calls getLeagues again with itself. Any value that is not the suspended marker
 * is wrapped in G4.l_2.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsApiService", f = "interface.kt", l = {372}, m = "getLeagues-IoAF18A")
public final class SportsLeaguesContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final SportsRepository service;

    public SportsLeaguesContinuation(SportsRepository service, M4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The OR sets only bit 31 and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        Object networkResult = this.service.getLeagues(this);
        return networkResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? networkResult : new G4.l_2(networkResult);
    }
}
