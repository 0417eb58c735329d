/*
 * Resume object for ApiService.getKidsSpecialService: m saves the incoming result and calls that
 * method again with this object as the continuation.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.ApiService", f = "apiService.kt", l = 1291, m = "getKidsSpecialService")
public final class KidsSpecialServiceContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final ApiService this$0;

    public KidsSpecialServiceContinuation(ApiService apiService, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object m(final Object object) {
        this.result = object;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Besides this object, the call passes fixed arguments false, false and null.
        return this.this$0.getKidsSpecialService(false, false, null, this);
    }
}
