/*
 * Keeps the login credentials and the mature-content PIN in an encrypted preferences store, and
 * falls back to the plain AppPrefs file whenever opening or using that store throws.
 * openEncryptedPrefs builds the store lazily, once per process, and caches it in a volatile static
 * field. readValue, the getters and the save methods all go through it. A successful encrypted
 * write removes the plaintext copy of the same keys.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class CredentialStore {
    public static volatile i2.a_2 encryptedPrefs;
    public static final CredentialStore instance = new CredentialStore();

    public static SharedPreferences getAppPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPrefs", 0);
        U4.l_2.e(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    public final String readValue(Context context, String str) {
        try {
            String string = ((i2.a_2) openEncryptedPrefs(context)).getString(str, null);
            // A missing encrypted value falls back to the plaintext copy, so values stored by the
            // fallback paths still read back.
            return string == null ? getAppPrefs(context).getString(str, null) : string;
        } catch (Exception unused) {
            return getAppPrefs(context).getString(str, null);
        }
    }

    public final SharedPreferences openEncryptedPrefs(Context context) throws IOException, GeneralSecurityException {
        i2.a_2 cached = encryptedPrefs;
        // Double-checked locking: the volatile read skips the lock once the store exists, and the
        // second read inside the lock stops two threads from each building one.
        if (cached != null) {
            return cached;
        }
        synchronized (this) {
            i2.a_2 created = encryptedPrefs;
            if (created == null) {
                i2.b_2.a_2 builder = new i2.b_2.a_2(context.getApplicationContext());
                if (builder.b != null) {
                    throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
                }
                // Sets the AES256_GCM scheme on the builder; the check above throws if field b was
                // already set.
                builder.c = i2.b_2.b_3.AES256_GCM;
                i2.b_2 masterKey = builder.a();
                created = i2.a_2.a(context.getApplicationContext(), masterKey);
                encryptedPrefs = created;
            }
            return created;
        }
    }

    public final String getPassword(Context context) {
        U4.l_2.f(context, "context");
        return readValue(context, "password");
    }

    public final String getUsername(Context context) {
        U4.l_2.f(context, "context");
        return readValue(context, "username");
    }

    public final void saveCredentials(Context context, String str, String str2) {
        try {
            android.content.SharedPreferences.Editor editorEdit = ((i2.a_2) openEncryptedPrefs(context)).edit();
            // A null username or password is stored as an empty string.
            if (str == null) {
                str = "";
            }
            android.content.SharedPreferences.Editor editorPutString = editorEdit.putString("username", str);
            if (str2 == null) {
                str2 = "";
            }
            editorPutString.putString("password", str2).apply();
        } catch (Exception unused) {
            android.content.SharedPreferences.Editor editorEdit2 = getAppPrefs(context).edit();
            if (str == null) {
                str = "";
            }
            android.content.SharedPreferences.Editor editorPutString2 = editorEdit2.putString("username", str);
            if (str2 == null) {
                str2 = "";
            }
            editorPutString2.putString("password", str2).apply();
            return;
        }
        // Reached only after the encrypted write succeeded; removes any plaintext username and
        // password left by an earlier fallback write.
        getAppPrefs(context).edit().remove("username").remove("password").apply();
    }

    public final void saveMaturePin(Context context, String str) {
        U4.l_2.f(context, "context");
        try {
            ((i2.a_2) openEncryptedPrefs(context)).edit().putString("mature_content_pin", str).apply();
            getAppPrefs(context).edit().remove("mature_content_pin").apply();
        } catch (Exception unused) {
            getAppPrefs(context).edit().putString("mature_content_pin", str).apply();
        }
    }
}
