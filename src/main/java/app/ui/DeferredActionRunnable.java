/*
 * Runs one of several no-argument actions on a single stored target, with variant choosing both
 * the action and the type the target is cast to. If the two disagree, the cast throws
 * ClassCastException.
 */
package app.ui;

import android.os.Bundle;

import java.util.Arrays;

public final class DeferredActionRunnable implements T4.a_2 {
    public final int variant;
    public final Object target;

    public DeferredActionRunnable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Any variant other than 0 to 4, including a negative one, takes the default branch.
        switch (this.variant) {
            case 0:
                ((X1.k_2) this.target).p();
                return G4.A_2.a;
            case 1:
                ((CategoriesViewModel) this.target).setSkipBack(true);
                return G4.A_2.a;
            case 2:
                m0.A_2.b((m0.A_2) this.target);
                return G4.A_2.a;
            case 3:
                ((T4.l_2) this.target).invoke(Boolean.FALSE);
                return G4.A_2.a;
            case 4:
                // Returns null when the stored packed value equals the marker below or n0.e_2.e is
                // true for it; otherwise it returns holder.a.b applied to that value.
                c1.d_2 holder = (c1.d_2) this.target;
                // 9205357640488583168L is the packed unspecified size
                if (((n0.e_2) holder.c.getValue()).a != 9205357640488583168L) {
                    androidx.compose.runtime.MutableState sizeState = holder.c;
                    if (!n0.e_2.e(((n0.e_2) sizeState.getValue()).a)) {
                        return holder.a.b(((n0.e_2) sizeState.getValue()).a);
                    }
                }
                return null;
            default:
                // The bundle is built from an empty pair array and filled by target.e.b. It is
                // returned as null instead of an empty bundle when nothing was added.
                Bundle bundle = r1.b_2.a(Arrays.copyOf(new G4.j_2[0], 0));
                ((e0.i_2) this.target).e.b(bundle);
                return bundle.isEmpty() ? null : bundle;
        }
    }
}
