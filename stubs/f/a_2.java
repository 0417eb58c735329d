// Stand-in for androidx.activity.result.ActivityResult under its R8 name: a thin holder of the real result showing its resultCode (d).
package f;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    /** resultCode */
    public final int d;

    public a_2(ActivityResult real) {
        this.real = real;
        this.d = real.getResultCode();
    }
}
