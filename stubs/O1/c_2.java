// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name: the real provider (subclass); a(modelClass, key) is get(key, modelClass).
package O1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends ViewModelProvider {
    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel a(U4.e_2 modelClass, String key) {
        return get(key, (kotlin.reflect.KClass<ViewModel>) modelClass.real);
    }
}
