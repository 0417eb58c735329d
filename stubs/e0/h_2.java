// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name: a is the real LocalSaveableStateRegistry.
package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    /** LocalSaveableStateRegistry */
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private h_2() {
    }
}
