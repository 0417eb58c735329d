/*
 * No-argument action selected by kind. Kind 0 passes argument as a map to the target function, 1
 * refreshes the home view model with a context, 2 navigates to a provider categories route, and
 * any other kind sets the target state to true and clears the argument state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public final class MultiStateAction implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiStateAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                T4.l_2 function1 = (T4.l_2) this.target;
                function1.invoke((Map) this.argument);
                return G4.A_2.a;
            case 1:
                ((HomeViewModel) this.target).refresh((Context) this.argument);
                return G4.A_2.a;
            case 2:
                // Uri.encode escapes the provider name, turning a space into %20 for example,
                // before it is passed to J.j0_2.g with the fixed prefix and suffix.
                String route = J.j0_2.g("categories_screen/provider?watchProvider=", Uri.encode((String) this.argument),
                        "&specialService=null");
                S0.d_2 navOptions = new S0.d_2(7);
                ((X1.C_2) this.target).m(navOptions, route);
                return G4.A_2.a;
            // Both target and argument must hold state objects for this branch, since each is cast
            // before setValue.
            default:
                ((V.v0_2) this.target).setValue(Boolean.TRUE);
                ((V.v0_2) this.argument).setValue(null);
                return G4.A_2.a;
        }
    }
}
