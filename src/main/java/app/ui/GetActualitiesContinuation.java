/*
 * Resumes getActualities after a suspension: m stores the incoming result, sets the top bit of
 * label, and calls getActualities again with null, 0 and this continuation.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsApiService", f = "interface.kt", l = {224}, m = "getActualities-0E7RQCE")
public final class GetActualitiesContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final SportsRepository service;

    public GetActualitiesContinuation(SportsRepository service, M4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.getActualities(null, 0, this);
        // A COROUTINE_SUSPENDED marker passes through unchanged; any other outcome is wrapped in a
        // new G4.l_2.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new G4.l_2(outcome);
    }
}
