// Stand-in for androidx.core.os.BundleKt under its R8 name: hands on to the real functions.
package r1;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class b_2 {
    private b_2() {
    }

    /** bundleOf(pairs), each pair its real one. */
    @SuppressWarnings("unchecked")
    public static Bundle a(G4.j_2<String, ?>... pairs) {
        Pair<String, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return BundleKt.bundleOf(real);
    }
}
