/*
 * Posts an item id and type as JSON to /provider_item_preview on the current domain and returns
 * the response body parsed into a Map. j runs a fresh copy built by k. m serialises the two fields
 * with api.gson and sends the request synchronously through api.httpClient. It returns H4.x_2.d on
 * any caught exception, an unsuccessful response or a missing body.
 */
package app.ui;

import android.util.Log;

import com.google.gson.Gson;

import java.util.Map;
import java.util.regex.Pattern;

@M4.e_2(c = "com.example.new_sonic.ApiService$getProviderItemPreview$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class ProviderItemPreviewFetch extends M4.i_2 implements T4.p_2
{
    public final ApiService api;
    public final int itemId;
    public final String type;
    
    public ProviderItemPreviewFetch(final ApiService api, final int itemId, final String type, final K4.e_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.itemId = itemId;
        this.type = type;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final e5.B_2 coroutineScope = (e5.B_2)o;
        return ((ProviderItemPreviewFetch)this.k((K4.e_2)o2, coroutineScope)).m(G4.A_2.a);
    }
    
    @Override
    public final K4.e_2 k(final K4.e_2 continuation, final Object o) {
        return new ProviderItemPreviewFetch(this.api, this.itemId, this.type, continuation);
    }
    
    @Override
    public final Object m(final Object o) {
        final H4.x_2 emptyMap = H4.x_2.d;
        final ApiService api = this.api;
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(o);
        final o5.y_2 d;
        try {
            final Gson gson = api.gson;
            // The body is a JSON object with item_id as a number and type as a string.
            final String json = gson.toJson(H4.D_2.P(new G4.j_2<>("item_id", new Integer(this.itemId)), new G4.j_2<>("type", this.type)));
            final o5.v_2.a_2 a_2 = new o5.v_2.a_2();
            // The domain is read from ServerConfig on each call, so a change there applies to the
            // next fetch.
            a_2.f(ServerConfig.getCurrentDomain() + "/provider_item_preview");
            U4.l_2.c(json);
            final Pattern c = o5.s_2.c;
            a_2.e("POST", o5.x_2.a_2.a(json, o5.s_2.a_2.a("application/json; charset=utf-8")));
            final o5.v_2 a_3 = a_2.a();
            // d() waits for the response. An exception from building or sending reaches the first
            // handler, which logs only the exception's simple class name.
            d = api.httpClient.a(a_3).d();
        }
        catch (final Exception ex) {
            Log.w("ApiService", "Provider preview unavailable: ".concat(ex.getClass().getSimpleName()));
            return emptyMap;
        }
        try {
            // A failed status or a null body closes the response and returns the fallback without
            // reading anything.
            if (!d.g() || d.j == null) {
                d.close();
                return emptyMap;
            }
            Map map;
            try {
                final String l = d.j.l();
                final Object fromJson = api.gson.fromJson(l, Map.class);
                // A JSON null gives null here, which becomes H4.x_2.d below.
                map = (fromJson instanceof Map) ? (Map)fromJson : null;
            }
            catch (final Throwable t) {
                // Close the response, keeping the original failure
                u2.E_2.i(d, t);
                // The Throwable is rethrown: an Exception reaches the outer handler and yields the
                // fallback, while an Error propagates out of m.
                throw t;
            }
            final Map result = map == null ? emptyMap : map;
            // The response is closed only after l() has read the body.
            d.close();
            return result;
        }
        catch (final Exception ex) {
            Log.w("ApiService", "Provider preview unavailable: ".concat(ex.getClass().getSimpleName()));
            return emptyMap;
        }
    }
}
