// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: the real interface, with g / f bridged to getIntValue / setIntValue.
package V;

import androidx.compose.runtime.MutableIntState;

public interface u0_2 extends MutableIntState {
    /** getIntValue */
    default int g() {
        return getIntValue();
    }

    /** setIntValue */
    default void f(int value) {
        setIntValue(value);
    }
}
