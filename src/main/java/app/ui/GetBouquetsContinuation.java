/*
 * Continuation holder for getBouquets: invokeSuspend records the result, marks label, and calls
 * apiService.getBouquets again with null and itself.
 */
package app.ui;


@M4.e_2(c = "com.example.new_sonic.ApiService", f = "apiService.kt", l = 127, m = "getBouquets")
public final class GetBouquetsContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final ApiService apiService;

    public GetBouquetsContinuation(ApiService apiService, M4.c_2 continuation) {
        super(continuation);
        this.apiService = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit turns, for example, label 2 into 0x80000002 while the low bits keep
        // their value.
        label |= 0x80000000;
        return apiService.getBouquets(null, this);
    }
}
