/*
 * A no-argument action that switches on kind. Kind 0 passes element index of the payload list to a
 * one-argument callback. Other kinds turn the payload string into an int through c5.m_2.I, with 1
 * when the payload or the result is null. They then call a two-argument callback with that value
 * minus one and the index. Example: if c5.m_2.I yields 3, the callback gets (2, index); a null
 * payload gives (0, index).
 */
package app.ui;

import java.util.List;

public final class IndexedDispatch implements T4.a_2 {
    public final int kind;
    public final G4.d_2 callback;
    public final Object payload;
    public final int index;

    public IndexedDispatch(int i, int i2, G4.d_2 d_2Var, Object obj) {
        this.kind = i2;
        this.callback = d_2Var;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((T4.l_2) this.callback).invoke(((List) this.payload).get(this.index));
                return G4.A_2.a;
            default:
                String str = (String) this.payload;
                int iIntValue = 1;
                Integer numI = str != null ? c5.m_2.I(str) : null;
                if (numI != null) {
                    iIntValue = numI.intValue();
                }
                ((T4.p_2) this.callback).j(Integer.valueOf(iIntValue - 1), Integer.valueOf(this.index));
                return G4.A_2.a;
        }
    }
}
