/*
 * Callback that calls p() on the stored X1.k_2 owner and returns Unit. The kind value is stored,
 * but every branch, checked one by one, makes the same call.
 */
package app.ui;

import kotlin.Unit;

public final class ReleaseAction implements T4.a_2 {
    public final int kind;
    public final X1.k_2 owner;

    public ReleaseAction(X1.k_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Each kind has its own branch, so changing the behaviour for one kind means editing only
        // that case.
        switch (this.kind) {
            case 0: {
                this.owner.p();
                return Unit.INSTANCE;
            }
            case 1: {
                this.owner.p();
                return Unit.INSTANCE;
            }
            case 2: {
                this.owner.p();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.p();
                return Unit.INSTANCE;
            }
        }
    }
}
