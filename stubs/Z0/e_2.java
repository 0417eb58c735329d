// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt under its R8 name: a is the real platform locale delegate, in its Z0.d_2 holder.
package Z0;

import androidx.compose.ui.text.intl.PlatformLocaleKt;

public final class e_2 {
    /** platformLocaleDelegate */
    public static final d_2 a = new d_2(PlatformLocaleKt.getPlatformLocaleDelegate());

    private e_2() {
    }
}
