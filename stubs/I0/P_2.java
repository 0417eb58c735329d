// Stand-in for an R8 API outline I0.P_2 (ui-text's LocaleSpan for API 24+) under its R8 name: a hands on to the real android.text.style.LocaleSpan(LocaleList).
package I0;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class P_2 {
    private P_2() {
    }

    /** new LocaleSpan(localeList) */
    public static LocaleSpan a(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
