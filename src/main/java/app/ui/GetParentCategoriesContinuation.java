package app.ui;

@M4.e_2(c = "com.example.new_sonic.ApiService", f = "apiService.kt", l = {201, 219}, m = "getParentCategories")
public final class GetParentCategoriesContinuation extends M4.c_2 {
    public int label;
    public Object result;
    public final ApiService this$0;

    public GetParentCategoriesContinuation(ApiService apiService, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label, then re-enters getCategories (the
        // metadata's getParentCategories) with null and false for the other arguments and this as
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCategories(null, false, null, this);
    }
}
