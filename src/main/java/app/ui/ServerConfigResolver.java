package app.ui;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import org.json.JSONArray;
import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.ServerConfig$resolve$2", f = "ServerConfig.kt", l = {}, m = "invokeSuspend")
public final class ServerConfigResolver extends M4.i_2 implements T4.p_2 {

    // This constructor always throws NullPointerException, so only the (int, continuation)
    // constructor is usable.
    public ServerConfigResolver() {
        super(0, null);
        throw null;
    }

    public ServerConfigResolver(int i, K4.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 scope = (e5.B_2) obj;
        return ((ServerConfigResolver) k((K4.e_2) obj2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new ServerConfigResolver(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        Context context = ServerConfig.appContext;
        // Without a stored context nothing is fetched and activeBase stays unchanged.
        if (context == null) {
            return G4.A_2.a;
        }
        Collection emptyList = H4.w_2.d;
        Collection discovered = emptyList;
        Iterator urlIterator = ServerConfig.configUrls.iterator();
        search:
        while (urlIterator.hasNext()) {
            String str = (String) urlIterator.next();
            if (!c5.o_2.d0(str)) {
                // Up to two attempts per config URL; the first one that lists domains wins
                for (int i = 0; i < 2; i++) {
                    try {
                        o5.v_2.a_2 builder = new o5.v_2.a_2();
                        builder.f(str);
                        builder.c();
                        // An exception from the request or the parsing reaches the outer catch and
                        // uses up one attempt.
                        o5.y_2 response = ((o5.t_2) ServerConfig.httpClient.getValue()).a(builder.a()).d();
                        ArrayList found = null;
                        try {
                            int code = response.g;
                            // A non-2xx status yields no domains and uses up the attempt without
                            // throwing.
                            if (200 <= code && code < 300) {
                                o5.A_2 responseBody = response.j;
                                String body;
                                if (responseBody == null) {
                                    // A missing body is read as an empty object, which yields no
                                    // domains.
                                    body = "{}";
                                } else {
                                    body = responseBody.l();
                                }
                                JSONObject jSONObject = new JSONObject(body);
                                String optString = jSONObject.optString("vpn_provision");
                                String vpnUrl = c5.o_2.r0(optString).toString();
                                // vpn_provision is written only when its processed value passes
                                // the "http" check. It is written even if no domains follow.
                                // Otherwise the stored value is kept.
                                if (!c5.n_2.R(vpnUrl, "http", false)) {
                                    vpnUrl = null;
                                }
                                if (vpnUrl != null) {
                                    Context context2 = ServerConfig.appContext;
                                    if (context2 != null) {
                                        context2.getSharedPreferences("ServerConfig", 0).edit().putString("vpn_provision", vpnUrl).apply();
                                    }
                                }
                                JSONArray optJSONArray = jSONObject.optJSONArray("domains");
                                if (optJSONArray != null) {
                                    ArrayList domains = new ArrayList();
                                    int length = optJSONArray.length();
                                    int index = 0;
                                    while (index < length) {
                                        String optString2 = optJSONArray.optString(index);
                                        // Each entry is kept only if it passes the same "http"
                                        // check. A list with no entries left counts as no result.
                                        String domain = c5.o_2.s0(c5.o_2.r0(optString2).toString(), '/');
                                        if (c5.n_2.R(domain, "http", false)) {
                                            domains.add(domain);
                                        }
                                        index++;
                                    }
                                    if (!domains.isEmpty()) {
                                        found = domains;
                                    }
                                }
                            } else {
                            }
                        } catch (Throwable th) {
                            try {
                                // The response goes to u2.E_2.i together with the error, and then
                                // the error propagates to the outer catch.
                                throw th;
                            } catch (Throwable th2) {
                                u2.E_2.i(response, th);
                                throw th2;
                            }
                        }
                        response.close();
                        if (found != null) {
                            discovered = found;
                            break search;
                        }
                    } catch (Exception unused) {
                        // try again, or move on to the next config URL
                    }
                }
            }
        }
        // Only a fresh non-empty result overwrites discovered_csv, so a run that finds nothing
        // keeps the previously saved list.
        if (!discovered.isEmpty()) {
            ArrayList bases = ServerConfig.apiDomains;
            // '|' is the separator written here and split on below, so keep both the same.
            String csv = H4.u_2.a0(discovered, "|", null, null, null, 62);
            context.getSharedPreferences("ServerConfig", 0).edit().putString("discovered_csv", csv).apply();
        }
        ArrayList knownBases = ServerConfig.apiDomains;
        String string = context.getSharedPreferences("ServerConfig", 0).getString("discovered_csv", null);
        Collection list = emptyList;
        if (string != null) {
            Iterable parts = c5.o_2.j0(string, new char[]{'|'});
            ArrayList list3 = new ArrayList();
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!c5.o_2.d0((String) element)) {
                    list3.add(element);
                }
            }
            list = list3;
        }
        // Candidates come in this order: fresh domains, saved domains, the current activeBase,
        // then the defaults. The LinkedHashSet drops repeats and keeps each value's first
        // position.
        LinkedHashSet urls = new LinkedHashSet();
        urls.addAll(discovered);
        urls.addAll(list);
        urls.add(ServerConfig.currentDomain);
        urls.addAll(ServerConfig.apiDomains);
        ArrayList list4 = new ArrayList(H4.p_2.K(urls, 10));
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            list4.add(c5.o_2.s0((String) it.next(), '/'));
        }
        Iterator it2 = list4.iterator();
        // Candidates are probed in order, and the first reachable one becomes active and is saved;
        // later ones are not probed. If none is reachable, activeBase and active_base stay
        // unchanged.
        while (it2.hasNext()) {
            String url = (String) it2.next();
            ArrayList arrayList = ServerConfig.apiDomains;
            if (ServerConfig.checkServerReachable(url)) {
                ServerConfig.currentDomain = url;
                context.getSharedPreferences("ServerConfig", 0).edit().putString("active_base", url).apply();
                return G4.A_2.a;
            }
        }
        return G4.A_2.a;
    }
}
