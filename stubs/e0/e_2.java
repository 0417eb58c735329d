// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: holds the real holder.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolders;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public final SaveableStateHolder holder;
    /** parentSaveableStateRegistry, whose canBeSaved the holder's registries ask (the real holder keeps its own, private). */
    public f_2 f;

    public e_2(int unused) {
        this.holder = SaveableStateHolders.create();
    }

    /** SaveableStateHolderImpl(savedStates), as its Saver restores it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e_2(java.util.Map savedStates) {
        this.holder = SaveableStateHolders.create(new java.util.LinkedHashMap(savedStates));
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void f(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed);
    }
}
