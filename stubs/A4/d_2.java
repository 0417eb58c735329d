// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its R8 name: holds the real manager; a() is generatedComponent().
package A4;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class d_2 {
    public final ApplicationComponentManager real;

    public d_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    public Object a() {
        return real.generatedComponent();
    }
}
