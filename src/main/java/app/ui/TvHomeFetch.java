/*
 * Fetches the home channel from the current API domain's /dyn/home_channel endpoint and parses it
 * into HomeChannelData: a title, defaulting to "Sonic TV", plus a list of HomeChannelItem. The
 * result is null when the response is unsuccessful, has no body or has no items array, and also
 * when an exception occurs, which is logged only by its class name.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@M4.e_2(c = "com.example.new_sonic.TvHomeChannel$fetch$2", f = "TvHomeChannel.kt", l = {}, m = "invokeSuspend")
public final class TvHomeFetch extends M4.i_2 implements T4.p_2 {
    // Always throws.
    public TvHomeFetch() {
        super(0, (K4.e_2) null);
        throw null;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        e5.B_2 coroutineScope = (e5.B_2) scope;
        // Each run gets a fresh instance from k, then runs the body with G4.A_2.a.
        return ((TvHomeFetch) k((K4.e_2) continuation, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new TvHomeFetch(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        try {
            ArrayList domains = ServerConfig.apiDomains;
            String url = ServerConfig.getCurrentDomain() + "/dyn/home_channel";
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            requestBuilder.f(url);
            requestBuilder.c();
            o5.v_2 request = requestBuilder.a();
            // The response is obtained outside the inner try, so a failure here reaches the outer
            // catch with no response to close.
            o5.y_2 response = ThemeHolder.getTheme().a(request).d();
            HomeChannelData homeChannelData = null;
            try {
                if (response.g()) {
                    o5.A_2 body = response.j;
                    if (body != null) {
                        JSONObject json = new JSONObject(body.l());
                        String channelTitle = json.optString("channel_title", "Sonic TV");
                        JSONArray items = json.optJSONArray("items");
                        // Without an items array the result stays null even though a title was
                        // read; an empty array yields data with no items.
                        if (items != null) {
                            ArrayList channelItems = new ArrayList(items.length());
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.optJSONObject(i);
                                if (item != null) {
                                    int id = item.optInt("id", -1);
                                    String type = item.optString("type", "");
                                    // Items need a positive id and a type for which c5.o_2.d0 is
                                    // false; e.g. a missing id defaults to -1 and the item is
                                    // dropped.
                                    if (id > 0) {
                                        U4.l_2.c(type);
                                        if (!c5.o_2.d0(type)) {
                                            // Missing title, description or poster become empty
                                            // strings.
                                            String title = item.optString("title", "");
                                            U4.l_2.e(title, "optString(...)");
                                            String description = item.optString("description", "");
                                            U4.l_2.e(description, "optString(...)");
                                            String poster = item.optString("poster", "");
                                            U4.l_2.e(poster, "optString(...)");
                                            channelItems.add(new HomeChannelItem(id, type, title, description, poster));
                                        }
                                    }
                                }
                            }
                            U4.l_2.c(channelTitle);
                            homeChannelData = new HomeChannelData(channelTitle, channelItems);
                        }
                    }
                }
            } catch (Throwable th) {
                // Parse failures hand the response and error to u2.E_2.i before rethrowing; the
                // outer catch turns any Exception, such as a JSONException, into null, while an
                // Error propagates.
                u2.E_2.i(response, th);
                throw th;
            }
            // Closed here only on the normal path; the failure path goes through u2.E_2.i instead.
            response.close();
            return homeChannelData;
        } catch (Exception e) {
            Log.w("TvHomeChannel", "Fetch failed: " + e.getClass().getSimpleName());
            return null;
        }
    }

    public TvHomeFetch(int arity, K4.e_2 continuation) {
        super(arity, continuation);
    }
}
