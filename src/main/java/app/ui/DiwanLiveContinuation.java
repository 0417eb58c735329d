/*
 * Holds a suspended call's resume state: the resumed value and a label whose sign bit m sets
 * before it re-enters search on the owning ResponseCache, with this object as the continuation.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SportsRepository", f = "repository.kt", l = {73}, m = "getDiwanLive")
public final class DiwanLiveContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final ResponseCache this$0;

    public DiwanLiveContinuation(ResponseCache responseCache, M4.c_2 cVar) {
        super(cVar);
        this.this$0 = responseCache;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, 0, null, this);
    }
}
