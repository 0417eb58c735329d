/*
 * Redraws one of two composables, chosen by constructor. Kind 0 passes an X1.k_2 and flag to
 * TopVodRowsKt.showSeriesRow. Kind 1 passes flag and a T4.l_2 to UserInfoScreenKt.ResultDialog.
 * The index parameter of both constructors is not stored.
 */
package app.ui;

public final class ToggleComposable implements T4.p_2 {
    public final int kind;
    public final Object action;
    public final boolean flag;

    public ToggleComposable(X1.k_2 action, boolean flag, int index) {
        this.kind = 0;
        this.action = action;
        this.flag = flag;
    }

    public ToggleComposable(boolean flag, T4.l_2 action, int index) {
        this.kind = 1;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object j(Object var1, Object var2) {
        V.j_2 composer = (V.j_2) var1;
        switch (kind) {
            case 0: {
                // Kind 0 always derives its changed value from the constant 49.
                int $changed = B.U_2.o(49);
                TopVodRowsKt.showSeriesRow((X1.k_2) action, flag, composer, $changed);
                return G4.A_2.a;
            }
            default: {
                // Kind 1 always derives its changed value from 1, ignoring the flags passed to j.
                int $changed = B.U_2.o(1);
                UserInfoScreenKt.ResultDialog(flag, (T4.l_2) action, composer, $changed);
                return G4.A_2.a;
            }
        }
    }
}
