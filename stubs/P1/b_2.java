// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: a(composer) is its current owner, the field a the object itself, whose b is provides.
package P1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    /** LocalViewModelStoreOwner */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, 0);
    }

    /** provides(owner); a navigation entry is handed on as the real entry. */
    public ProvidedValue<ViewModelStoreOwner> b(Object owner) {
        return LocalViewModelStoreOwner.INSTANCE.provides(owner instanceof X1.h_2 ? ((X1.h_2) owner).real : (ViewModelStoreOwner) owner);
    }
}
