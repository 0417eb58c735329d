/*
 * Performs one HTTP request as a suspend block. j builds a fresh instance through k and runs its
 * m. m sends the request through service.httpClient, parses a successful body as a JSONObject and
 * converts it with ApiService.jsonToMap. On an unsuccessful response it logs the status and
 * returns H4.x_2.d. If anything throws, the response and the throwable go to u2.E_2.i before the
 * error leaves.
 */
package app.ui;

import android.util.Log;

import org.json.JSONObject;

@M4.e_2(
        c = "com.example.new_sonic.ApiService$getBouquets$2",
        f = "apiService.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BouquetsFetchCoroutine extends M4.i_2 implements T4.p_2 {

    public final ApiService service;
    public final o5.v_2 request;

    public BouquetsFetchCoroutine(ApiService service,
                                  o5.v_2 request,
                                  K4.e_2<? super BouquetsFetchCoroutine> continuation) {

        super(2, (K4.e_2) continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        e5.B_2 coroutineScope = (e5.B_2) scope;
        // k ignores the scope value and copies service and request into a new object, so each call
        // of j runs m on a fresh instance rather than on this one.
        return ((BouquetsFetchCoroutine) k(
                (K4.e_2) continuation, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new BouquetsFetchCoroutine(service, request, continuation);
    }

    @Override
    public final Object m(Object $result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended =
                    kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

            // G4.m_2.b is applied to the incoming $result before the request is built, so the
            // request starts only after that call returns normally.
            G4.m_2.b($result);

            o5.y_2 response =
                    service.httpClient.a(request)
                            .d();

            Object result;

            try {
                if (response.g()) {

                    o5.A_2 body = response.j;

                    // A null body is replaced by "{}", so a successful response with no body
                    // parses as an empty JSONObject instead of failing.
                    String json =
                            body != null
                                    ? body.l()
                                    : "{}";

                    JSONObject obj =
                            new JSONObject(json);

                    result =
                            ApiService.jsonToMap(obj);

                } else {

                    // Logs the response fields g and f, then returns H4.x_2.d rather than
                    // throwing. Callers therefore see a failed status only through that value and
                    // the log line.
                    Log.e("ApiService",
                            "Failed to get bouquets: "
                                    + response.g + " "
                                    + response.f);

                    result = H4.x_2.d;
                }

            } catch (Throwable t) {
                // Rethrowing inside try/finally guarantees that u2.E_2.i receives the response and
                // the throwable before the error propagates. On this path the close() call below
                // is never reached.
                try {
                    throw t;
                } finally {
                    u2.E_2.i(response, t);
                }
            }

            // Reached only when the success or failure branch finished without throwing. The
            // response is closed before the result is returned.
            response.close();
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the checked JSONException, passes through unwrapped,
            // because m declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and cannot fail at runtime. The original
        // throwable object is therefore what is thrown, and no RuntimeException is ever actually
        // returned.
        throw (T) thrown;
    }
}
