// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (API 26+) under its R8 name: the real WindowInsetsControllerCompat for the window, which picks its Impl by API level.
package v1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class T_2 extends E.p0_2 {
    public T_2(Window window, v_2 keyboardController) {
        super(new WindowInsetsControllerCompat(window, keyboardController.view));
    }
}
