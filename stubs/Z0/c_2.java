// Stand-in for androidx.compose.ui.text.intl.LocaleList under its R8 name: a thin holder of the real (final) LocaleList, a collection of its locales in their Z0.b_2 holders (field d); c is get(0).
package Z0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class c_2 extends AbstractCollection<b_2> {
    public final LocaleList real;

    /** localeList */
    public final List<b_2> d;

    public c_2(LocaleList real) {
        this.real = real;
        List<b_2> locales = new ArrayList<>(real.getSize());
        for (Locale locale : real.getLocaleList()) {
            locales.add(new b_2(locale));
        }
        this.d = Collections.unmodifiableList(locales);
    }

    /** get(0) */
    public b_2 c() {
        return d.get(0);
    }

    @Override
    public Iterator<b_2> iterator() {
        return d.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
