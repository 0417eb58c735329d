/*
 * Listener for destination changes. On each change it puts controller.w() under the key
 * "nav_state" in a new Bundle and passes that Bundle to callback. When w() returns null, the
 * callback still receives an empty Bundle.
 */
package app.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavStateSaver implements X1.k_2.b_2 {
    public final Function1 callback;

    public NavStateSaver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void a(X1.k_2 controller, X1.x_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "<unused var>");

        Bundle result = new Bundle();
        Bundle bundle = controller.w();
        if (bundle != null) {
            result.putBundle("nav_state", bundle);
        }

        callback.invoke(result);
    }
}
