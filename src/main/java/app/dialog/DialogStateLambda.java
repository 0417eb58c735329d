/*
 * Shared two-argument callback that ignores its first argument and returns w() of the X1.C_2
 * controller passed second.
 */
package app.dialog;

public final class DialogStateLambda extends U4.m_2 implements T4.p_2 {
    public static final DialogStateLambda INSTANCE = new DialogStateLambda(2);

    public DialogStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object j(Object saverScope, Object controllerArg) {
        X1.C_2 controller = (X1.C_2) controllerArg;
        return controller.w();
    }
}
