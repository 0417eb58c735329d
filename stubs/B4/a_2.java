// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its R8 name: the module's one value, the application, read as d (the real module keeps it private and offers it only to generated code).
package B4;

import android.content.Context;

public final class a_2 {
    public final Context d;

    public a_2(Context applicationContext) {
        this.d = applicationContext;
    }
}
