package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = 107, m = "getStandings-IoAF18A")
public final class StandingsContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final SportsRepository source;
    public SportsRepository owner;

    public StandingsContinuation(SportsRepository sportsRepository, M4.c_2 continuation) {
        super(continuation);
        this.source = sportsRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the top bit of label before re-entering getStandings(this) marks this call as a
        // resume. A non-suspended result is wrapped in G4.l_2.
        this.label |= Integer.MIN_VALUE;
        Object standings = this.source.getStandings(this);
        return standings == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? standings : new G4.l_2<>(standings);
    }
}
