// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name: a and b hand on to the real get and viewModel.
package P1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class c_2 {
    private c_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) with the real composer; a navigation entry is handed on as the real entry. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel b(Class modelClass, Object owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelStoreOwner real = owner instanceof X1.h_2 ? ((X1.h_2) owner).real : (ViewModelStoreOwner) owner;
        return ViewModelKt.viewModel(modelClass, real, null, factory, extras, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, 0, 0);
    }

    /** owner.get(modelClass, key, factory = null, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel a(ViewModelStoreOwner owner, U4.e_2 modelClass, String key, CreationExtras extras) {
        return ViewModelKt.get(owner, (kotlin.reflect.KClass) modelClass.real, key, null, extras);
    }
}
