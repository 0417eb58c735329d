// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name: the real interface, with save(scope, value) as e.
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface j_2<Original, Saveable> extends Saver<Original, Saveable> {
    /** save(scope, value) */
    default Saveable e(SaverScope scope, Original value) {
        return save(scope, value);
    }
}
