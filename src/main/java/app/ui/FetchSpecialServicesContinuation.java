/*
 * Continuation object for HomePageKt.fetchSpecialServices, holding its callback, its last result
 * and its state label between suspensions.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.HomePageKt", f = "HomePage.kt", l = {1465}, m = "fetchSpecialServices")
public final class FetchSpecialServicesContinuation extends M4.c_2 {
    public T4.l_2 callback;
    public Object result;
    public int label;

    public FetchSpecialServicesContinuation(K4.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The highest bit of label is set before fetchSpecialServices is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return HomePageKt.fetchSpecialServices(null, null, this);
    }
}
