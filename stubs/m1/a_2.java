// Stand-in for androidx.core.content.pm.PackageInfoCompat under its R8 name: hands on to the real functions.
package m1;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

public final class a_2 {
    private a_2() {
    }

    /** getLongVersionCode(info) */
    public static long a(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
