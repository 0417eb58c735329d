/*
 * Wraps a no-argument action so that calling a() runs it and returns a fixed result; variant 0 and
 * every other variant take the same path.
 */
package app.ui;

public final class ActionWrapper implements T4.a_2 {
    public final int variant;
    public final T4.a_2 action;
    public ActionWrapper(T4.a_2 function0, int i) {
        this.variant = i;
        this.action = function0;
    }
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.action.a();
                    return G4.A_2.a;
                }
            default:
                {
                    this.action.a();
                    return G4.A_2.a;
                }
        }
    }
}
