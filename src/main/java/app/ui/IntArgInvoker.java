/*
 * Turns a one-argument action into a no-argument call that passes a fixed Integer chosen by kind:
 * 3 when kind is 0, and 142 for every other kind.
 */
package app.ui;

public final class IntArgInvoker implements T4.a_2 {
    public final int kind;
    public final T4.l_2 action;

    public IntArgInvoker(int i, T4.l_2 function1) {
        this.kind = i;
        this.action = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer value = 3;
                this.action.invoke(value);
                return G4.A_2.a;
            default:
                Integer value2 = 142;
                this.action.invoke(value2);
                return G4.A_2.a;
        }
    }
}
