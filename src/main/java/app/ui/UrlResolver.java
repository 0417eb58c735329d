/*
 * Turns configuration values into usable URLs. A JSON configuration held in configState is read by
 * key or through its "specials" object. Every candidate passes through resolveUrl, which keeps
 * absolute values, joins relative ones to the current server domain and rejects the rest.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class UrlResolver {
    public static volatile Context appContext;
    /**
     * This starts as null, and every lookup below treats null as a missing configuration.
     */
    public static final V.E0_2 configState = C2.O_2.u(null);

    /**
     * Values judged absolute are returned unchanged, and those judged relative go through J.j0_2.f
     * with ServerConfig.getCurrentDomain(). Anything else yields null, so null means "no usable URL".
     * A null input is treated as "".
     */
    public static String resolveUrl(String raw) {
        boolean isAbsolute;
        boolean isRelative;
        String cleaned;
        String resolved;
        if (raw != null) {
            cleaned = c5.o_2.r0(raw).toString();
        } else {
            cleaned = null;
        }
        if (cleaned == null) {
            cleaned = "";
        }
        isAbsolute = c5.n_2.R(cleaned, "http", false);
        if (isAbsolute) {
            resolved = cleaned;
        } else {
            isRelative = c5.n_2.R(cleaned, "/", false);
            if (isRelative) {
                ArrayList domains = ServerConfig.apiDomains;
                resolved = J.j0_2.f(ServerConfig.getCurrentDomain(), cleaned);
            } else {
                resolved = null;
            }
        }
        return resolved;
    }

    /**
     * Tries the keys in order and returns the first whose value resolves; with no keys, or no
     * match, the result is null.
     */
    public static String resolveFirst(String... keys) {
        for (String key : keys) {
            String resolveKey = resolveKey(key);
            if (resolveKey != null) {
                return resolveKey;
            }
        }
        return null;
    }

    public static String resolveKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // optString gives "" rather than null for a missing key, while a missing configuration
        // passes null on to resolveUrl.
        JSONObject jSONObject = (JSONObject) configState.getValue();
        String str = null;
        if (jSONObject != null) {
            str = jSONObject.optString(key);
        }
        return resolveUrl(str);
    }

    /**
     * Falls back step by step: the exact name, then any key that c5.n_2.L matches against it, then
     * "default", and finally the top-level "home" key.
     */
    public static String resolveSpecial(String specialName) {
        JSONObject optJSONObject;
        JSONObject jSONObject = (JSONObject) configState.getValue();
        String str = null;
        if (jSONObject != null) {
            optJSONObject = jSONObject.optJSONObject("specials");
        } else {
            optJSONObject = null;
        }
        if (optJSONObject != null) {
            if (specialName != null) {
                String trimmed = c5.o_2.r0(specialName).toString();
                if (trimmed != null) {
                    // Before lookup, the name passes through c5.o_2.r0 and then c5.n_2.O with '+'
                    // and ' '.
                    str = c5.n_2.O(trimmed, '+', ' ');
                }
            }
            if (str == null) {
                str = "";
            }
            // An empty name skips both name lookups and goes straight to "default".
            if (str.length() > 0) {
                String direct = resolveUrl(optJSONObject.optString(str));
                if (direct != null) {
                    return direct;
                }
                Iterator<String> keys = optJSONObject.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                while (keys.hasNext()) {
                    String next = keys.next();
                    // The first matching key whose value resolves wins; matches whose values do
                    // not resolve are passed over.
                    if (c5.n_2.L(next, str, true)) {
                        String match = resolveUrl(optJSONObject.optString(next));
                        if (match != null) {
                            return match;
                        }
                    }
                }
            }
            String fallback = resolveUrl(optJSONObject.optString("default"));
            if (fallback != null) {
                return fallback;
            }
        }
        return resolveKey("home");
    }
}
