/*
 * Defers one call: a() passes the stored payload to the stored action and returns G4.A_2.a.
 */
package app.ui;

public final class InvokeAction implements T4.a_2 {

    public final int kind;
    public final T4.l_2 action;
    public final PlayerType payload;

    public InvokeAction(T4.l_2 action, PlayerType payload, int classId) {
        kind = classId;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Every kind value takes the same invoke call, so kind only picks which of two identical
        // branches runs it.
        switch (kind) {
            case 0:
                T4.l_2 action = this.action;
                PlayerType payload = this.payload;
                action.invoke(payload);
                return G4.A_2.a;
            default:
                this.action.invoke(this.payload);
                return G4.A_2.a;
        }
    }
}
