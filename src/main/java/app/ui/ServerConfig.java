/*
 * Keeps process-wide server settings: the API domain list, config URLs, the domain in use, and
 * lazily built HTTP and JSON helpers. The class initializer picks the first API domain and throws
 * when the list is empty, so class loading fails without one. The resolve methods rebuild URLs
 * against the current domain. refreshServers runs ServerConfigResolver on the IO dispatcher, and
 * checkServerReachable probes a single domain.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ServerConfig {
    public static volatile Context appContext;
    public static final ArrayList apiDomains = parseDomains("https://api.example");
    public static final ArrayList configUrls = parseDomains("https://config.example/servers.json");
    /**
     * Volatile so a domain written on one thread is seen by others; it is read through
     * getCurrentDomain, which trims trailing slashes.
     */
    public static volatile String currentDomain;
    public static final Lazy httpClient = u2.E_2.y(new TimeoutConfigFactory(1));
    public static final Lazy networkJson = u2.E_2.y(new TimeoutConfigProvider(2));

    static {
        String str = (String) CollectionsKt.firstOrNull(apiDomains);
        if (str == null) {
            throw new IllegalStateException("BuildConfig.API_DOMAINS est vide \u2014 aucune URL d'API configur\u00e9e pour cette variante");
        }
        currentDomain = str;
    }

    public static String getCurrentDomain() {
        return StringsKt.trimEnd(currentDomain, '/');
    }

    // Splits a comma separated list, trims each entry and drops empty ones
    public static ArrayList parseDomains(String str) {
        Iterable iterableSplit = StringsKt.split(str, new char[]{','}, false, 0);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSplit, 10));
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trimEnd(StringsKt.trim((String) it.next()).toString(), '/'));
        }
        Iterable iterable = (Iterable) arrayList;
        Collection arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return (ArrayList) arrayList2;
    }

    // Points static paths and root-relative paths at the current domain
    public static String resolveUrl(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return str;
        }
        int iIndexOf = StringsKt.indexOf(str, "/static/", 0, false);
        if (iIndexOf >= 0) {
            String currentDomain2 = getCurrentDomain();
            String strSubstring = str.substring(iIndexOf);
            return currentDomain2 + strSubstring;
        }
        if (StringsKt.startsWith(str, "/", false)) {
            return getCurrentDomain() + str;
        }
        return str;
    }

    public static String resolveEndpoint(String str) {
        String currentDomain2 = getCurrentDomain();
        char[] cArr = {'/'};
        int length = str.length();
        CharSequence sequence;
        int i = 0;
        // Skips every leading slash so the joined URL has exactly one separator. "//v1/list" gives
        // the domain plus "/v1/list", and a string of only slashes gives the domain plus "/".
        while (true) {
            if (i >= length) {
                sequence = "";
                break;
            }
            char cCharAt = str.charAt(i);
            boolean z = false;
            int i2 = 0;
            while (true) {
                if (i2 >= 1) {
                    break;
                }
                if (cCharAt != cArr[i2]) {
                    i2++;
                } else {
                    z = true;
                    break;
                }
            }
            if (!z) {
                sequence = str.subSequence(i, str.length());
                break;
            }
            i++;
        }
        return currentDomain2 + "/" + sequence.toString();
    }

    public static Object refreshServers(ContinuationImpl continuation) {
        Object objWithContext = BuildersKt.withContext(Dispatchers.getIO(), new ServerConfigResolver(2, null), continuation);
        // Returns the suspension marker when the switch to IO suspended, otherwise Unit once the
        // resolver has run.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }

    public static boolean checkServerReachable(String str) {
        o5.y_2 response;
        try {
            o5.v_2.a_2 builder = new o5.v_2.a_2();
            // Trailing slashes are trimmed first so the probe path gets no double slash.
            builder.f(StringsKt.trimEnd(str, '/') + "/sonic_native_version");
            builder.c();
            response = ((o5.t_2) httpClient.getValue()).a(builder.a()).d();
        } catch (Exception unused) {
            return false;
        }
        try {
            int code;
            try {
                code = response.g;
            } catch (Throwable t) {
                u2.E_2.i(response, t);
                throw t;
            }
            boolean z = true;
            // Only a value from 200 to 299 counts as reachable; anything else returns false.
            if (200 > code || code >= 300) {
                z = false;
            }
            response.close();
            return z;
        } catch (Exception unused) {
            return false;
        }
    }
}
