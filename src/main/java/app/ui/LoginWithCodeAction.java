/*
 * Posts a login request built from $params to the base URL plus "/login_code" and returns the JSON
 * reply as a map. Every key and value is encoded with the same reserved character set into two
 * parallel lists that form the request body. A non-success status throws IOException, and a
 * missing body is parsed as "{}". Any throwable leaves m unchanged through sneakyThrow.
 */
package app.ui;

import java.util.Map;

@M4.e_2(c = "com.example.new_sonic.ApiService$loginWithCode$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class LoginWithCodeAction extends M4.i_2 implements T4.p_2 {
    public final Map<String, String> $params;
    public final ApiService this$0;

    public LoginWithCodeAction(K4.e_2 continuation, ApiService apiService, java.util.Map map) {
        super(2, continuation);
        this.$params = map;
        this.this$0 = apiService;
    }

    @Override
    public final java.lang.Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        // j builds a fresh instance through k and runs its m with G4.A_2.a as the input value.
        return ((LoginWithCodeAction) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // The copy keeps the same service and parameter map but binds the given continuation.
        return new LoginWithCodeAction(continuation, this.this$0, this.$params);
    }

    @Override
    public final Object m(Object obj) {
        try {
            String string;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            G4.m_2.b(obj);
            java.util.ArrayList arrayList = new java.util.ArrayList();
            java.util.ArrayList arrayList2 = new java.util.ArrayList();

            // Names and values are appended in the same order, so index i of both lists comes from
            // one entry. An empty map gives a body with no pairs.
            for (Map.Entry entry : this.$params.entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                U4.l_2.f(str, "name");
                U4.l_2.f(str2, "value");
                arrayList.add(o5.q_2.b_2.a(0, 0, 91, str, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false));
                arrayList2.add(o5.q_2.b_2.a(0, 0, 91, str2, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false));
            }
            o5.n_2 body = new o5.n_2(arrayList, arrayList2);
            o5.v_2.a_2 builder = new o5.v_2.a_2();
            builder.f(ApiService.getBaseUrl(this.this$0) + "/login_code");
            builder.e("POST", body);
            o5.v_2 payload = builder.a();

            o5.y_2 response = this.this$0.httpClient.a(payload).d();
            java.util.LinkedHashMap jsonToMap;
            try {
                if (!response.g()) {
                    // The message carries the status held in the response field g, not the result
                    // of the g() check.
                    throw new java.io.IOException("login_code failed: HTTP " + response.g);
                }
                o5.A_2 body2 = response.j;
                // A null body falls back to "{}", so the call returns an empty map instead of
                // failing to parse.
                string = body2 != null ? body2.l() : "{}";
                jsonToMap = ApiService.jsonToMap(new org.json.JSONObject(string));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    u2.E_2.i(response, th);
                }
            }
            // Only the success path reaches this close, because the catch above always rethrows.
            response.close();
            return jsonToMap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
