package app.ui;

@M4.e_2(c = "com.example.new_sonic.ApiServicePlayer", f = "apiServicePlayer.kt", l = 60, m = "getItemsByCategory")
public final class ItemsByCategoryContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final IptvRepository apiService;

    public ItemsByCategoryContinuation(IptvRepository iptvApi, M4.c_2 continuation) {
        super(continuation);
        this.apiService = iptvApi;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // Sets the sign bit of label, then re-enters fetchCategoryItems (the metadata's
        // getItemsByCategory) with this object, passing null and 0 for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.apiService.fetchCategoryItems(null, 0, null, this);
    }
}
