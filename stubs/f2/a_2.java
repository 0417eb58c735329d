// Stand-in for androidx.savedstate.Recreator under its R8 name: a LifecycleEventObserver that hands every event on to a real Recreator of the same owner.
package f2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a_2 implements LifecycleEventObserver {
    private final Recreator real;

    public a_2(SavedStateRegistryOwner owner) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
