// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under its R8 name: a hands on to the real createHiltViewModelFactory with the real composer.
package K1;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {
    private a_2() {
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation entry the real HiltViewModelFactory in its holder, else null
     * (the owner's own default factory applies).
     */
    public static z4.c_2 a(Object owner, Composer composer) {
        ViewModelStoreOwner real = owner instanceof X1.h_2 ? ((X1.h_2) owner).real : (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(real,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, 0);
        return factory == null ? null : new z4.c_2((HiltViewModelFactory) factory);
    }
}
