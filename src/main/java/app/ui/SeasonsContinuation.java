/*
 * Resumption object for SportsRepository.getSeasons: m records the value, sets the sign bit of
 * label, and calls getSeasons with itself.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = 118, m = "getSeasons-IoAF18A")
public final class SeasonsContinuation extends M4.c_2 {
    public SportsRepository repository;
    public Object result;
    public int label;
    public final SportsRepository sportsRepository;

    public SeasonsContinuation(SportsRepository sportsRepository, M4.c_2 continuation) {
        super(continuation);
        this.sportsRepository = sportsRepository;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object seasons = this.sportsRepository.getSeasons(this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller can tell the call has not
        // finished; any other result is wrapped in a G4.l_2.
        return seasons == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? seasons : new G4.l_2<>(seasons);
    }
}
