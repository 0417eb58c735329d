/*
 * Resumes a suspended SimpleHttpClient.get call: it stores the resumed value, sets the top bit of
 * label and calls get again with null and itself, returning whatever get returns, including the
 * suspended marker.
 */
package app.ui;

import B.SimpleHttpClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@M4.e_2(c = "com.example.new_sonic.SimpleHttpClient", f = "interface.kt", l = {22}, m = "get")
public final class HttpGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SimpleHttpClient this$0;

    public HttpGetContinuation(SimpleHttpClient simpleHttpClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = simpleHttpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.get(null, this);
    }
}
