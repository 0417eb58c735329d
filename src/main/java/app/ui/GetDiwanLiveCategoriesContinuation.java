/*
 * Continuation for SportsRepository.getDiwanLiveCategories. On resumption, m() stores the result
 * and sets the label's sign bit, the Kotlin coroutine marker for a resumed call. It then re-enters
 * the function with this object.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = {82}, m = "getDiwanLiveCategories")
public final class GetDiwanLiveCategoriesContinuation extends M4.c_2 {
    public SportsRepository repositoryRef;
    public Object result;
    public int label;
    public final SportsRepository repository;
    public GetDiwanLiveCategoriesContinuation(SportsRepository sportsRepository, M4.c_2 continuation) {
        super(continuation);
        this.repository = sportsRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getDiwanLiveCategories(this);
    }
}
