// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under its R8 name: real SharedPreferences handing every call on to the real encrypted preferences a() creates.
package i2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Set;

public final class a_2 implements SharedPreferences {
    /** File name of the encrypted store (the app's constant was folded into a(...) by R8 and is not known). */
    static final String FILE_NAME = "secure_prefs";

    private final SharedPreferences real;

    private a_2(SharedPreferences real) {
        this.real = real;
    }

    /** EncryptedSharedPreferences.create(context, FILE_NAME, masterKey, AES256_SIV, AES256_GCM). */
    public static a_2 a(Context context, b_2 masterKey) throws GeneralSecurityException, IOException {
        return new a_2(EncryptedSharedPreferences.create(context, FILE_NAME, masterKey.real,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
    }

    @Override
    public Map<String, ?> getAll() {
        return real.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return real.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return real.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return real.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return real.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return real.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return real.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return real.contains(key);
    }

    @Override
    public Editor edit() {
        return real.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        real.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        real.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
