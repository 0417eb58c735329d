/*
 * Click action that passes the captured PlayerType to the callback when run. Both branches of the
 * kind switch take the same step, so kind does not change the result.
 */
package app.ui;

public final class FdInvokeAction implements T4.a_2 {
    public final int kind;
    public final T4.l_2 callback;
    public final PlayerType option;

    public FdInvokeAction(T4.l_2 function1, PlayerType playerType, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.option = playerType;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.option);
                return G4.A_2.a;
            default:
                this.callback.invoke(this.option);
                return G4.A_2.a;
        }
    }
}
