/*
 * Fetches the backgrounds JSON from the current server domain and, on a 2xx reply, publishes the
 * parsed object to UrlResolver.configState and caches the raw text in the BackgroundsConfig
 * preferences. j builds a fresh instance through k and runs its m, where all the work happens. m
 * returns G4.A_2.a in every case (success, failure or a non-2xx status) because any Exception is
 * swallowed.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.BackgroundsConfig$refresh$2", f = "BackgroundsConfig.kt", l = {}, m = "invokeSuspend")
public final class BackgroundsConfigRefresh extends M4.i_2 implements T4.p_2 {
    public BackgroundsConfigRefresh() {
        super(0, null);
        throw null;
    }

    public BackgroundsConfigRefresh(int i, K4.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((BackgroundsConfigRefresh) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new BackgroundsConfigRefresh(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        try {
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            ArrayList arrayList = ServerConfig.apiDomains;
            // The path is appended to getCurrentDomain(), so the URL follows whichever domain
            // ServerConfig reports at call time, and no-cache asks for a fresh copy.
            requestBuilder.f(ServerConfig.getCurrentDomain() + "/static/app/backgrounds.json");
            requestBuilder.d("Cache-Control", "no-cache");
            requestBuilder.c();
            o5.y_2 response = ThemeHolder.getTheme().a(requestBuilder.a()).d();
            try {
                int i = response.g;
                if (200 <= i && i < 300) {
                    o5.A_2 body = response.j;
                    // A missing body becomes an empty string, which JSONObject rejects with a
                    // JSONException. Parsing runs before both writes, so such a body reaches
                    // neither the state nor the preferences.
                    String string = body != null ? body.l() : null;
                    if (string == null) {
                        string = "";
                    }
                    JSONObject json = new JSONObject(string);
                    UrlResolver.configState.setValue(json);
                    Context context = UrlResolver.appContext;
                    // appContext may be null, and then only the in-memory state is updated.
                    if (context != null) {
                        context.getSharedPreferences("BackgroundsConfig", 0).edit().putString("backgrounds_json", string).apply();
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Any failure in the block, a parse error included, hands the response and the
                    // error to u2.E_2.i before rethrowing to the outer catch.
                    u2.E_2.i(response, th);
                    throw th2;
                }
            }
            response.close();
        } catch (Exception unused) {
        }
        return G4.A_2.a;
    }
}
