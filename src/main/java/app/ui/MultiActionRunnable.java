/*
 * No-argument action whose behaviour is picked by kind. Kind 0 returns the target list's size, 1
 * finishes the target activity, 2 calls the target function with "series", and any other kind sets
 * skip-back on the target view model.
 */
package app.ui;

import android.app.Activity;

import java.util.List;

public final class MultiActionRunnable implements T4.a_2 {
    public final int kind;
    public final Object target;

    public MultiActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // target must match the cast of its kind, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.target).size());
            case 1:
                ((Activity) this.target).finish();
                return G4.A_2.a;
            case 2:
                T4.l_2 function1 = (T4.l_2) this.target;
                function1.invoke("series");
                return G4.A_2.a;
            default:
                ((CategoriesViewModel) this.target).setSkipBack(true);
                return G4.A_2.a;
        }
    }
}
