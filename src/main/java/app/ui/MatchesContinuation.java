/*
 * Holds state for SportsRepository.getFilteredMatches. m() stores the incoming result, ORs
 * Integer.MIN_VALUE into label, which sets bit 31 and leaves the lower bits unchanged, and calls
 * getFilteredMatches again with null, null, 0 and itself. A suspended marker is returned as is,
 * and any other value is wrapped in G4.l_2.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = 48, m = "getFilteredMatches-yxL6bBk")
public final class MatchesContinuation extends M4.c_2 {
    public SportsRepository sportsRepo;
    public int savedInt;
    public Object result;
    public int label;
    public final SportsRepository owner;

    public MatchesContinuation(SportsRepository sVar, M4.c_2 cVar) {
        super(cVar);
        this.owner = sVar;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFiltered = this.owner.getFilteredMatches(null, null, 0, this);
        return objFiltered == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objFiltered : new G4.l_2<>(objFiltered);
    }
}
