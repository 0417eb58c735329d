package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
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
