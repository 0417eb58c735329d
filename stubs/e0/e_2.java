// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: holds the real holder.
package e0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolders;

public final class e_2 {
    public final SaveableStateHolder holder;

    public e_2(int unused) {
        this.holder = SaveableStateHolders.create();
    }
}
