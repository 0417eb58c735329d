/*
 * Resumes a suspended SportsRepository.getStandings call. invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls getStandings with itself as the continuation. A
 * COROUTINE_SUSPENDED return is passed up unchanged, and any other value is wrapped in a G4.l_2.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.new_sonic.SportsApiService", f = "interface.kt", l = {264}, m = "getStandings-IoAF18A")
public final class GetStandingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SportsRepository this$0;

    public GetStandingsContinuation(SportsRepository service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.getStandings(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new G4.l_2<>(outcome);
    }
}
