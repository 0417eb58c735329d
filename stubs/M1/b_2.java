// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its R8 name: a holds the real composition local, whose b is provides.
package M1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    /** LocalLifecycleOwner */
    public static final b_2 a = new b_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    public final ProvidableCompositionLocal<LifecycleOwner> real;

    private b_2(ProvidableCompositionLocal<LifecycleOwner> real) {
        this.real = real;
    }

    /** provides(owner); a navigation entry is handed on as the real entry. */
    public ProvidedValue<LifecycleOwner> b(Object owner) {
        return real.provides(owner instanceof X1.h_2 ? ((X1.h_2) owner).real : (LifecycleOwner) owner);
    }
}
