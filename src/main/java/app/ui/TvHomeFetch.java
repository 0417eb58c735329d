package app.ui;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import M4.DebugMetadata;
import M4.SuspendLambda;
import T4.Function2;
import K4.Continuation;
import L4.CoroutineSingletons;
import G4.ResultKt;
import G4.Unit;
import U4.Intrinsics;
import e5.CoroutineScope;

/**
 * Loads the home channel from the current domain. It returns HomeChannelData, or null when the
 * request fails or the payload is unusable.
 */
@DebugMetadata(c = "com.example.new_sonic.TvHomeChannel$fetch$2", f = "TvHomeChannel.kt", l = {}, m = "invokeSuspend")
public final class TvHomeFetch extends SuspendLambda implements Function2 {
    // Always throws.
    public TvHomeFetch() {
        super(0, (Continuation) null);
        throw null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through k and then runs its body with Unit.
        return ((TvHomeFetch) k((Continuation) continuation, coroutineScope)).m(Unit.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new TvHomeFetch(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        try {
            ArrayList domains = ServerConfig.apiDomains;
            String url = ServerConfig.getCurrentDomain() + "/dyn/home_channel";
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            requestBuilder.f(url);
            requestBuilder.c();
            o5.v_2 request = requestBuilder.a();
            o5.y_2 response = ThemeHolder.getTheme().a(request).d();
            HomeChannelData homeChannelData = null;
            try {
                // A failed status, a missing body or a missing "items" array all return null
                // rather than an empty channel.
                if (response.g()) {
                    o5.A_2 body = response.j;
                    if (body != null) {
                        // A JSON parse error goes through the inner catch, is rethrown and then
                        // turned into null by the outer catch.
                        JSONObject json = new JSONObject(body.l());
                        // A missing channel title falls back to "Sonic TV".
                        String channelTitle = json.optString("channel_title", "Sonic TV");
                        JSONArray items = json.optJSONArray("items");
                        if (items != null) {
                            ArrayList channelItems = new ArrayList(items.length());
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.optJSONObject(i);
                                if (item != null) {
                                    int id = item.optInt("id", -1);
                                    String type = item.optString("type", "");
                                    // An entry is dropped if its id is absent or not positive (the
                                    // default is -1), or if c5.o_2.d0 rejects its type. The other
                                    // fields default to empty strings.
                                    if (id > 0) {
                                        Intrinsics.c(type);
                                        if (!c5.o_2.d0(type)) {
                                            String title = item.optString("title", "");
                                            Intrinsics.e(title, "optString(...)");
                                            String description = item.optString("description", "");
                                            Intrinsics.e(description, "optString(...)");
                                            String poster = item.optString("poster", "");
                                            Intrinsics.e(poster, "optString(...)");
                                            channelItems.add(new HomeChannelItem(id, type, title, description, poster));
                                        }
                                    }
                                }
                            }
                            Intrinsics.c(channelTitle);
                            homeChannelData = new HomeChannelData(channelTitle, channelItems);
                        }
                    }
                }
            } catch (Throwable th) {
                // Any error while reading is passed to u2.E_2.i with the response and then
                // rethrown. Only Exception is caught outside, so an Error still propagates.
                u2.E_2.i(response, th);
                throw th;
            }
            response.close();
            return homeChannelData;
        } catch (Exception e) {
            // Only the exception class name is logged, not its message.
            Log.w("TvHomeChannel", "Fetch failed: " + e.getClass().getSimpleName());
            return null;
        }
    }

    public TvHomeFetch(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
