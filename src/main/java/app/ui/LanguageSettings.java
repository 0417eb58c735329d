/*
 * Holds the fixed list of eight selectable languages and stores a chosen code in the "AppPrefs"
 * shared preferences under "app_language". setAppLanguage looks the code up in the list and stores
 * "system" when no entry matches. AppLanguage is a value holder whose equals, hashCode and
 * toString cover all three of its strings.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class LanguageSettings {
    /**
     * "system" must stay in this list, because setAppLanguage stores it as the fallback for unknown
     * codes.
     */
    public static final List<AppLanguage> SUPPORTED_LANGUAGES;

    static {
        // Codes should be unique, because the lookup in setAppLanguage stops at the first match.
        List<AppLanguage> languages = H4.o_2.G(
            new AppLanguage[]{new AppLanguage("system", "System", "System"), new AppLanguage("fr", "French", "Francais"), new AppLanguage("en", "English", "English"), new AppLanguage("ar", "Arabic", "Arabic"), new AppLanguage("es", "Spanish", "Espanol"), new AppLanguage("pt", "Portuguese", "Portugues"), new AppLanguage("it", "Italian", "Italiano"), new AppLanguage("de", "German", "Deutsch")});
        // The list is built once, when the class loads, and setAppLanguage reads it on every call.
        SUPPORTED_LANGUAGES = languages;
    }

    // Stores the language code, falling back to "system" when it is not supported.
    public static void setAppLanguage(android.content.Context context, String str) {
        String str2;
        U4.l_2.f(context, "context");
        Iterator<AppLanguage> it = SUPPORTED_LANGUAGES.iterator();
        // Linear scan in list order: the first entry whose code equals str wins. A null str never
        // matches, so it falls through to the fallback. String.equals is case-sensitive, so "de"
        // is stored as "de" while "DE" is stored as "system".
        while (true) {
            if (!it.hasNext()) {
                str2 = "system";
                break;
            } else if (it.next().code.equals(str)) {
                str2 = str;
                break;
            }
        }
        // Mode 0 opens the private preferences file. apply() writes asynchronously and does not
        // report failure to the caller.
        context.getSharedPreferences("AppPrefs", 0).edit().putString("app_language", str2).apply();
    }

    public static final class AppLanguage {
        public final String code;
        public final String label;
        public final String nativeLabel;

        public AppLanguage(String str, String str2, String str3) {
            this.code = str;
            this.label = str2;
            this.nativeLabel = str3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppLanguage)) {
                return false;
            }
            AppLanguage appLanguage = (AppLanguage) obj;
            // All three fields must match through U4.l_2.a. Two entries with the same code but
            // different labels are therefore unequal.
            if (!U4.l_2.a(this.code, appLanguage.code) || !U4.l_2.a(this.label, appLanguage.label) || !U4.l_2.a(this.nativeLabel, appLanguage.nativeLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // code.hashCode() times 31 is passed to J.j0_2.b together with label, and
            // nativeLabel's hash is then added, so every field that equals compares also feeds the
            // hash.
            int b = J.j0_2.b(this.code.hashCode() * 31, 31, this.label);
            return this.nativeLabel.hashCode() + b;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("AppLanguage(code=");
            sb.append(this.code);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", nativeLabel=");
            // Produces text of the form AppLanguage(code=fr, label=French, nativeLabel=Francais).
            return unnamed.f_2.e(sb, this.nativeLabel, ")");
        }
    }
}
