/*
 * One-argument callback that stores its argument in the held state. Types 0 and 1 store the String
 * as given; any other type stores the Boolean read from an m0.F_2 through b().
 */
package app.ui;

public final class StateUpdater2 implements T4.l_2 {
    public final int type;
    public final V.v0_2 state;

    public StateUpdater2(int type, V.v0_2 state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                String it0 = (String) arg;
                // Types 0 and the default pass the argument to U4.l_2.f first; type 1 skips that
                // step, so it writes a null argument directly.
                U4.l_2.f(it0, "it");
                this.state.setValue(it0);
                return G4.A_2.a;
            case 1:
                String value = (String) arg;
                this.state.setValue(value);
                return G4.A_2.a;
            default:
                m0.F_2 it = (m0.F_2) arg;
                U4.l_2.f(it, "it");
                Boolean focused = it.b();
                this.state.setValue(focused);
                return G4.A_2.a;
        }
    }
}
