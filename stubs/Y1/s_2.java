// Stand-in for navigation-compose's NavControllerSaver save lambda (NavHostControllerKt$NavControllerSaver$1, not public) under its R8 name: { controller -> controller.saveState() } on the real controller.
package Y1;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

public final class s_2 implements kotlin.jvm.functions.Function2<SaverScope, Object, Bundle> {
    /** The save lambda's single instance. */
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Bundle invoke(SaverScope scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
