/*
 * Resumes SportsRepository.getLeagues. m records the result, flags label, and calls getLeagues on
 * owner with this object as the continuation. A suspension marker is returned unchanged, and any
 * finished value is wrapped in G4.l_2.
 */
package app.ui;

/** Continuation for SportsRepository.getLeagues */
@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = 129, m = "getLeagues-IoAF18A")
public final class LeaguesContinuation extends M4.c_2 {
    public SportsRepository repository;
    public Object result;
    public int label;
    public final SportsRepository owner;

    public LeaguesContinuation(SportsRepository owner, M4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit tells getLeagues that this is a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.getLeagues(this);
        // The marker must not be wrapped, so that the caller still sees that the coroutine is
        // suspended.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new G4.l_2<>(result);
    }
}
