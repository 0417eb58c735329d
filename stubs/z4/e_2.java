// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name: the real entry point whose getViewModelKeys() is b() (its key set) and getViewModelComponentBuilder() is c().
package z4;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.CreatorEntryPoints;

public interface e_2 extends CreatorEntryPoints.ActivityCreator {
    E4.b_2 b();

    ViewModelComponentBuilder c();

    @Override
    default Set<String> getViewModelKeys() {
        return b().keySet();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return c();
    }
}
