// Stand-in for androidx.compose.runtime.MutableFloatState under its R8 name: the real interface, with d bridged to setFloatValue.
package V;

import androidx.compose.runtime.MutableFloatState;

public interface t0_2 extends MutableFloatState {
    /** setFloatValue */
    default void d(float value) {
        setFloatValue(value);
    }
}
