package app.ui;

import java.util.List;

/**
 * One class serves two call sites. Mode 0 holds three T4.a_2 callbacks for AdultContentPinDialog, and mode 1
 * holds a list, router and label for ActorList. The Object fields are cast by mode, so a value of
 * another type fails with ClassCastException.
 */
public final class DualModeLambda implements T4.p_2 {

    public final int mode;

    public final Object first;

    public final boolean flag;

    public final Object second;

    public final Object third;

    public DualModeLambda(boolean flag, T4.a_2 first, T4.a_2 second, T4.a_2 third, int i) {
        super();
        mode = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        return;
    }

    public DualModeLambda(List items, boolean flag, X1.k_2 router, String label, int i) {
        super();
        mode = 1;
        first = items;
        this.flag = flag;
        second = router;
        third = label;
        return;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the MediaList path.
        switch (mode) {
            case 0: {
                final V.j_2 composer = (V.j_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = B.U_2.o(55);
                T4.a_2 second = (T4.a_2) this.second;
                T4.a_2 third = (T4.a_2) this.third;
                AdultPinDialogKt.AdultContentPinDialog(flag, (T4.a_2) first, second, third, composer, changed);
                return G4.A_2.a;
            }
            default: {
                final V.j_2 composer = (V.j_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = B.U_2.o(49);
                String label = (String) this.third;
                ActorViewsKt.ActorList((List) first, flag, (X1.k_2) this.second, label, composer, changed);
                return G4.A_2.a;
            }
        }
    }
}
