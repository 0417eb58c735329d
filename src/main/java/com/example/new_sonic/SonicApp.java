/*
 * Application startup. After the base onCreate, it loads the two native libraries and gives the
 * application context to ServerConfig and UrlResolver. It then restores the active server base and
 * the backgrounds JSON from their own private preference files, moves stored credentials into
 * encrypted preferences once, sets the kids-mode flag and installs the image loader factory. Bad
 * backgrounds JSON is silently ignored and credential migration errors are only logged, so startup
 * continues in both cases.
 */
package com.example.new_sonic;

import app.ui.AppImageLoaderFactory;
import app.ui.CredentialStore;
import app.ui.KidsMode;
import app.ui.ServerConfig;
import app.ui.SonicAppBase;
import app.ui.UrlResolver;

import android.content.Context;
import android.content.SharedPreferences;

import app.textmatch.o_2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SonicApp extends SonicAppBase {
    /** Read into unused locals before the app is used: the class's static initialisation trigger. */
    public static int STABLE;

    @Override
    public final void onCreate() {
        super.onCreate();
        System.loadLibrary("vlc");
        System.loadLibrary("vlcjni");

        ArrayList serverEntries = ServerConfig.apiDomains;
        ServerConfig.appContext = getApplicationContext();
        String activeBase = getSharedPreferences("ServerConfig", 0).getString("active_base", null);
        // Only a stored value that passes both checks replaces currentDomain. A missing value keeps
        // the current one.
        if (activeBase != null && !o_2.d0(activeBase)) {
            ServerConfig.currentDomain = activeBase;
        }
        Context previousContext = UrlResolver.appContext;
        UrlResolver.appContext = getApplicationContext();
        try {
            // Malformed JSON makes the JSONObject constructor throw; the catch leaves configState
            // unchanged.
            String backgroundsJson = getSharedPreferences("BackgroundsConfig", 0).getString("backgrounds_json", null);
            if (backgroundsJson != null) {
                UrlResolver.configState.setValue(new JSONObject(backgroundsJson));
            }
        } catch (Exception e) {}
        CredentialStore credentialStore = CredentialStore.instance;
        // One-time move of stored credentials from plain preferences into the secure preferences.
        try {
            i2.a_2 securePrefs = (i2.a_2) credentialStore.openEncryptedPrefs(this);
            // Runs once, because the flag is stored in the secure preferences after the first
            // pass.
            if (!securePrefs.getBoolean("creds_migrated_v1", false)) {
                SharedPreferences plainPrefs = CredentialStore.getAppPrefs(this);
                SharedPreferences.Editor secureEditor = securePrefs.edit();
                SharedPreferences.Editor plainEditor = plainPrefs.edit();
                for (String key : H4.o_2.G(new String[]{"username", "password", "mature_content_pin"})) {
                    String value = plainPrefs.getString(key, null);
                    // Keys with no stored value are skipped and left untouched in the plain
                    // preferences.
                    if (value != null) {
                        secureEditor.putString(key, value);
                        plainEditor.remove(key);
                    }
                }
                // The flag is set even when none of the three keys existed. The secure editor is
                // applied before the plain removals.
                secureEditor.putBoolean("creds_migrated_v1", true).apply();
                plainEditor.apply();
            }
        } catch (Exception e) {
            J.E_2.b(e, "Credential migration failed: ", "SecureCredentials");
        }
        // True only when the lock is enabled and kids_active was stored as true; a missing flag
        // counts as false.
        Boolean kidsActive = KidsMode.isLockEnabled(this) && getSharedPreferences("kids_mode_prefs", 0).getBoolean("kids_active", false);
        KidsMode.kidsActive.setValue(kidsActive);
        AppImageLoaderFactory imageLoaderFactory = new AppImageLoaderFactory(this);
        // Both fields are written under the H2.a_2 class lock, so code holding that lock never
        // sees c replaced while b is still set.
        synchronized (H2.a_2.class) {
            H2.a_2.c = imageLoaderFactory;
            H2.a_2.b = null;
        }
    }
}
