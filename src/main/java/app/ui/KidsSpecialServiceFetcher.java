/*
 * Coroutine body that sends one HTTP request through apiService.httpClient and turns a successful
 * JSON-array body into a list of maps, one per element, via ApiService.jsonToMap. invoke builds a
 * fresh copy through k and runs it with m, which does all its work in one pass without suspending.
 * A response that is not successful is logged and yields H4.w_2.d. Any exception is rethrown
 * unchanged.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@M4.e_2(c = "com.example.new_sonic.ApiService$getKidsSpecialService$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class KidsSpecialServiceFetcher extends M4.i_2 implements Function2 {
    public final ApiService apiService;
    public final o5.v_2 request;

    public KidsSpecialServiceFetcher(ApiService apiService, o5.v_2 request, K4.e_2<? super KidsSpecialServiceFetcher> continuation) {
        super(2, continuation);
        this.apiService = apiService;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KidsSpecialServiceFetcher) k((K4.e_2) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new KidsSpecialServiceFetcher(apiService, request, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            o5.y_2 execute = apiService.httpClient.a(request).d();
            Object result;
            try {
                if (execute.g()) {
                    o5.A_2 responseBody = execute.j;
                    // A missing body is treated as "[]" and gives an empty list; a body that is
                    // not a JSON array makes the JSONArray constructor throw JSONException.
                    String str = responseBody != null ? responseBody.l() : "[]";
                    JSONArray jSONArray = new JSONArray(str);
                    int length = jSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    int i = 0;
                    while (i < length) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        U4.l_2.c(jSONObject);
                        // Example: a body of [{"a":1},{"b":2}] yields a list of two maps in array
                        // order.
                        arrayList.add(ApiService.jsonToMap(jSONObject));
                        i++;
                    }
                    result = arrayList;
                } else {
                    // The log line holds execute.g and execute.f; the response is still closed
                    // below.
                    Log.e("ApiService", "Failed to get kids special service: " + execute.g + " " + execute.f);
                    result = H4.w_2.d;
                }
            } catch (Throwable th) {
                // Closes the response with the failure attached, then rethrows it
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(execute, th);
                }
            }
            // Closed here only on the path without an exception; the catch above closes it on
            // failure.
            execute.close();
            return result;
        } catch (Throwable thrown) {
            // Any exception from the request, the parsing or the closing reaches the caller as the
            // same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
