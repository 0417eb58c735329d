// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its R8 name: holds the real controller and the view it was built for.
package v1;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class v_2 {
    public final SoftwareKeyboardControllerCompat real;
    public final View view;

    public v_2(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
