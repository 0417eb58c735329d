/*
 * Resumes a suspended SportsRepository.getActualities call: it stores the resumed value, marks
 * label, and calls getActualities again with itself as continuation, keeping the receiver in
 * this$0.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = {96}, m = "getActualities-0E7RQCE")
public final class ActualitiesContinuation extends ContinuationImpl {
    public SportsRepository L$0;
    public int I$0;
    public Object result;
    public int label;
    public final SportsRepository this$0;

    public ActualitiesContinuation(SportsRepository sportsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sportsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objActualities = this.this$0.getActualities(null, 0, this);
        // The suspended marker is returned unchanged so the caller also suspends; any finished
        // value is wrapped in G4.l_2 before it is returned.
        return objActualities == CoroutineSingletons.COROUTINE_SUSPENDED ? objActualities : new G4.l_2<>(objActualities);
    }
}
