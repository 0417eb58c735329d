/*
 * Two composable wrappers chosen by kind. The map constructor sets kind 0 and draws
 * BrowseScreenKt.HeroBackdrop. The function constructor sets kind 1 and passes the flag and
 * function to b3.e_2.a.
 */
package app.ui;

import java.util.Map;

public final class ProviderLambda implements T4.p_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The trailing int is not stored.
     */
    public ProviderLambda(Map map, boolean z, int i) {
        this.kind = 0;
        this.target = map;
        this.flag = z;
    }

    public ProviderLambda(boolean z, T4.a_2 function0, int i) {
        this.kind = 1;
        this.flag = z;
        this.target = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        V.j_2 composer = (V.j_2) obj;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = B.U_2.o(1);
                BrowseScreenKt.HeroBackdrop((Map) this.target, this.flag, composer, iUpdateChangedFlags);
                return G4.A_2.a;
            // Target must be a T4.a_2 here, which only the second constructor guarantees.
            default:
                int iUpdateChangedFlags2 = B.U_2.o(7);
                b3.e_2.a(this.flag, (T4.a_2) this.target, composer, iUpdateChangedFlags2);
                return G4.A_2.a;
        }
    }
}
