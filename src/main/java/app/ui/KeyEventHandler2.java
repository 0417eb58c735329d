/*
 * Key handler that unwraps an Android KeyEvent from b_2 and maps presses to the captured
 * callbacks. It returns whether it consumed the event.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import z0.b_2;

public final class KeyEventHandler2 implements Function1 {
    public final Function0<kotlin.Unit> onConfirm;
    public final Function0<kotlin.Unit> onBack;
    public final MutableState<Boolean> isMenuVisible;

    public KeyEventHandler2(Function0<kotlin.Unit> onConfirm, Function0<kotlin.Unit> onBack, MutableState<Boolean> isMenuVisible) {

        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.isMenuVisible = isMenuVisible;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((b_2) wrapper).a;
        Intrinsics.checkNotNullParameter(event, "event");
        // Only ACTION_DOWN (0) is handled, so each press fires once and key-up events are returned
        // unconsumed as false.
        if (event.getAction() != 0) return false;
        int keyCode = event.getKeyCode();
        if (keyCode != 4) {
            // DPAD_CENTER (23) and ENTER (66) trigger onConfirm. Any other key except BACK falls
            // through to return false.
            if ((keyCode == 23 || keyCode == 66)) {
                this.onConfirm.invoke();
                return true;
            }
        } else {
            // BACK (4) is consumed only while isMenuVisible reads true. Otherwise it returns
            // false, so back handling elsewhere can still run.
            if (HomePageKt.readBooleanState(this.isMenuVisible)) {
                this.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
