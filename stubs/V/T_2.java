// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name: a real DisposableEffectResult whose dispose() is a().
package V;

import androidx.compose.runtime.DisposableEffectResult;

public interface T_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
