// Stand-in for an R8-merged DisposableEffectResult lambda group under its R8 name: id 1 is the dialog navigator's onDispose, removing the captured observer from the back stack entry's real lifecycle.
package I0;

import androidx.lifecycle.LifecycleObserver;

public final class d0_2 implements V.T_2 {
    public final X1.h_2 entry;
    public final int id;
    public final Object observer;

    public d0_2(X1.h_2 entry, int id, Object observer) {
        this.entry = entry;
        this.id = id;
        this.observer = observer;
    }

    /** dispose() */
    @Override
    public void a() {
        switch (this.id) {
            case 1:
                entry.real.getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("I0.d0_2: no effect result with id " + this.id);
        }
    }
}
