/*
 * Single callback class whose kind selects one of five unrelated actions on target. target must
 * have the type that branch casts it to, or a ClassCastException follows. Branches return the unit
 * value, a Boolean, or the object built by builder.a().
 */
package app.ui;

import android.content.Context;

import com.example.new_sonic.MainActivity;
import com.example.new_sonic.SonicApp;

import java.io.File;

public final class MultiActionLambda5 implements T4.a_2 {
    public final int kind;
    public final Object target;

    public MultiActionLambda5(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        File fileT;
        boolean z = false;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                C.y_2 layoutInfo = ((C.I_2) obj).j();
                int totalItems = layoutInfo.i();
                // If c0 yields null for the visible list, the index is taken as 0.
                C.o_2 lastVisible = (C.o_2) H4.u_2.c0(layoutInfo.l());
                int index = lastVisible != null ? lastVisible.getIndex() : 0;
                // The result is true once index reaches totalItems minus 3. For example, 20 items
                // with index 17 gives 17 >= 17, so true; with 3 or fewer items the threshold is 0
                // or below, so it is always true.
                totalItems -= 3;
                return index >= totalItems ? true : z;
            }
            case 1:
                ((CategoriesViewModel) obj).setSkipBack(false);
                return G4.A_2.a;
            case 2: {
                int i = SonicApp.STABLE;
                // The builder's directory comes from R4.d_2.t applied to the app cache dir; c is
                // set to 0.0 and f to a fixed long before a() builds the result.
                K2.a_2.a_3 builder = new K2.a_2.a_3();
                File cacheDir = ((SonicApp) obj).getCacheDir();
                U4.l_2.e(cacheDir, "getCacheDir(...)");
                fileT = R4.d_2.t(cacheDir);
                String str = A5.C_2.e;
                builder.a = A5.C_2.a_2.b(fileT);
                builder.c = 0.0d;
                builder.f = 83886080L;
                return builder.a();
            }
            case 3:
                ((T4.l_2) obj).invoke(Boolean.TRUE);
                return G4.A_2.a;
            default: {
                Context context = (Context) obj;
                // Only a MainActivity context reaches startVpnIfEnabled; any other Context makes
                // this branch a no-op.
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    mainActivity.startVpnIfEnabled();
                }
                return G4.A_2.a;
            }
        }
    }
}
