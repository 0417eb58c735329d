/*
 * Coroutine body that sends a device-info map to the server as a JSON POST at the current domain
 * plus "/device_info". It returns the result of response.g(), or false on failure. The whole
 * request runs inside m without suspending. k makes a fresh instance for each start, and j chains
 * k and m. Any Exception while serializing, building or sending is passed to J.E_2.b with a
 * message and the "ApiService" tag, and the result becomes false.
 */
package app.ui;

import java.util.Map;
import java.util.regex.Pattern;

@M4.e_2(c = "com.example.new_sonic.ApiService$reportDeviceInfo$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class ReportDeviceInfoContinuation extends M4.i_2 implements T4.p_2 {
    public final ApiService apiService;
    public final Object deviceInfo;

    public ReportDeviceInfoContinuation(K4.e_2 continuation, ApiService apiService, Map map) {
        super(2, continuation);
        this.apiService = apiService;
        this.deviceInfo = map;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        // Builds a new instance through k, which does not use the scope argument, and runs its
        // body with Unit.
        return ((ReportDeviceInfoContinuation) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new ReportDeviceInfoContinuation(continuation, apiService, (Map) deviceInfo);
    }

    // Posts the device info as JSON; yields whether the server answered successfully
    @Override
    public final Object m(Object obj) {
        ApiService apiService = this.apiService;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        boolean isSuccessful;
        try {
            String jsonBody = apiService.gson.toJson(deviceInfo);
            o5.v_2.a_2 builder = new o5.v_2.a_2();
            // The domain is read on every call, so a domain change applies to the next report.
            builder.f(ServerConfig.getCurrentDomain() + "/device_info");
            U4.l_2.c(jsonBody);
            Pattern pattern = o5.s_2.c;
            builder.e("POST", o5.x_2.a_2.a(jsonBody, o5.s_2.a_2.a("application/json")));
            o5.v_2 request = builder.a();
            o5.y_2 response = apiService.httpClient.a(request).d();
            try {
                isSuccessful = response.g();
            } catch (Throwable throwable) {
                // On failure the response and the throwable are passed to u2.E_2.i, then rethrown;
                // an Exception reaches the outer catch and yields false, while an Error is not
                // caught there.
                u2.E_2.i(response, throwable);
                throw throwable;
            }
            // Reached only after g returned; the failing path hands the response to u2.E_2.i
            // instead.
            response.close();
        } catch (Exception e) {
            J.E_2.b(e, "Device-info report failed: ", "ApiService");
            isSuccessful = false;
        }
        return isSuccessful;
    }
}
