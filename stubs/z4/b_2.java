// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory under its R8 name: holds its two values, the view-model key set a and the view-model component builder b, which the activity hands to the real HiltViewModelFactory (z4.c_2).
package z4;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class b_2 {
    public final E4.b_2 a;
    public final ViewModelComponentBuilder b;

    public b_2(E4.b_2 keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
