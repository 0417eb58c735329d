/*
 * T4.a_2 action whose kind decides what happens to target. Kind 0 calls p() on an X1.C_2, kind 1
 * sets skipBack to true on a CategoriesViewModel, and kind 2 returns androidx.activity.i_2.d of a
 * ComponentActivity. Any other kind returns target itself. A target of the wrong type for its kind
 * throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;

public final class SwitchableAction implements T4.a_2 {
    public final int kind;
    public final Object target;

    public SwitchableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((X1.C_2) target).p();
                    return Unit.INSTANCE;
                }
            case 1:
                ((CategoriesViewModel) target).setSkipBack(true);
                return Unit.INSTANCE;
            case 2:
                return androidx.activity.i_2.d((androidx.activity.ComponentActivity) target);
            default:
                return target;
        }
    }
}
