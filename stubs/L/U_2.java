// Stand-in for R8's API-level outline of new LocaleList(locales) under its R8 name: c calls the framework constructor.
package L;

import android.os.LocaleList;
import java.util.Locale;

public final class U_2 {
    private U_2() {
    }

    /** new LocaleList(locales) */
    public static LocaleList c(Locale... locales) {
        return new LocaleList(locales);
    }
}
