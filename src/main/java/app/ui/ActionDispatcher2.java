/*
 * Single callback whose behaviour is chosen by tag. Tag 0 passes the integer 4 to the payload as a
 * T4.l_2. Tag 1 calls p() on it as an X1.k_2. Tag 2 hands it as a Context to
 * UpdateInstaller.openUnknownSourcesSettings. Any other tag returns the payload cast to d1.k_2.
 */
package app.ui;

import android.content.Context;

public final class ActionDispatcher2 implements T4.a_2 {
    public final int tag;
    /**
     * Must have the type that the tag's branch casts to, or a() throws ClassCastException.
     */
    public final Object payload;

    public ActionDispatcher2(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                Integer val = 4;
                ((T4.l_2) payload).invoke(val);
                return G4.A_2.a;
            case 1:
                ((X1.k_2) payload).p();
                return G4.A_2.a;
            case 2:
                UpdateInstaller.openUnknownSourcesSettings((Context) payload);
                return G4.A_2.a;
            default:
                return (d1.k_2) payload;
        }
    }
}
