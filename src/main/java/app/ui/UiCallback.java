/*
 * Serves as a one-argument callback whose kind picks what is done with the argument and the
 * captured target. It can build a demo channel route, call a() on a possibly null target, show a
 * short toast, run a no-argument function, or copy a scale value into a graphics layer.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiCallback implements T4.l_2 {
    public final int kind;
    public final Object target;

    public UiCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // An id of 12 gives the route "demo_channels/12", which is handed to X1.k_2.o on
                // the target.
                String route = "demo_channels/" + (Integer) obj;
                X1.k_2.o((X1.k_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.I1_2 keyboardController = (I0.I1_2) this.target;
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String message = (String) obj;
                Toast.makeText((Context) this.target, message, 0).show();
                return Unit.INSTANCE;
            }
            // The argument is ignored; only the captured function runs.
            case 3:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default: {
                o0.F_2 graphicsLayerScope = (o0.F_2) obj;
                State scale = (State) this.target;
                // Both setters receive the same scale value, read from the State each time.
                graphicsLayerScope.m(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.g(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
