// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate under its R8 name: a() is the real delegate's current locale list, in its Z0.c_2 holder.
package Z0;

import androidx.compose.ui.text.intl.PlatformLocaleDelegate;

public final class d_2 {
    public final PlatformLocaleDelegate real;

    public d_2(PlatformLocaleDelegate real) {
        this.real = real;
    }

    /** current */
    public c_2 a() {
        return new c_2(real.getCurrent());
    }
}
