/*
 * Coroutine body that runs the held HTTP request on the ApiService's client and turns the response
 * into a map. j gets a fresh instance through k and runs its m with the unit value. m executes the
 * call with d() and inspects g(). When g() is true, it parses the body as JSON and converts it
 * with jsonToMap. Otherwise it logs the response's g field and returns H4.x_2.d.
 */
package app.ui;

import android.util.Log;

import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.ApiService$restoreWithDeviceId$7", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class RestoreDeviceCoroutine extends M4.i_2 implements T4.p_2 {
    public final ApiService apiService;
    public final o5.v_2 request;

    public RestoreDeviceCoroutine(ApiService apiService, o5.v_2 request, K4.e_2<? super RestoreDeviceCoroutine> continuation) {
        super(2, (K4.e_2) continuation);
        this.apiService = apiService;
        this.request = request;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 scope = (e5.B_2) obj;
        // Each invocation works on a new instance carrying the same apiService and request, built
        // for the given continuation.
        return ((RestoreDeviceCoroutine) k((K4.e_2) obj2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object obj) {
        return new RestoreDeviceCoroutine(this.apiService, this.request, completion);
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            G4.m_2.b(obj);
            // The request runs through d() and the response is handled in the same call; nothing
            // here returns the suspended marker.
            o5.y_2 responseD = this.apiService.httpClient.a(this.request).d();
            Object linkedHashMapJsonToMap;
            try {
                if (responseD.g()) {
                    o5.A_2 body = responseD.j;
                    // A null body is parsed as "{}". A body that is not valid JSON makes
                    // JSONObject throw, and the handler below deals with that.
                    linkedHashMapJsonToMap = ApiService.jsonToMap(new JSONObject(body != null ? body.l() : "{}"));
                } else {
                    Log.e("ApiService", "Restore failed: " + responseD.g);
                    linkedHashMapJsonToMap = H4.x_2.d;
                }
            } catch (Throwable failure) {
                // Any failure while reading the response is rethrown, but first u2.E_2.i receives
                // the response and the error; only the normal path reaches close().
                try {
                    throw failure;
                } finally {
                    u2.E_2.i(responseD, failure);
                }
            }
            responseD.close();
            return linkedHashMapJsonToMap;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves m unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
