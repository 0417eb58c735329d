// Stand-in for androidx.compose.runtime.ControlledComposition under its R8 name: the real interface; s is recordWriteOf (the Recomposer's write observer).
package V;

import androidx.compose.runtime.ControlledComposition;

public interface M_2 extends ControlledComposition {
    /** recordWriteOf(value) */
    default void s(Object value) {
        recordWriteOf(value);
    }
}
