package app.ui;

/** The R8-merged tap callbacks built with an id: 2 runs the screen's action on a tap at any offset. */
public final class TapCallback implements T4.l_2 {
    public final int id;
    public final T4.a_2 action;

    public TapCallback(int id, T4.a_2 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (id) {
            case 2:
                action.a();
                return G4.A_2.a;
            default:
                throw new IllegalStateException("TapCallback id " + id + " is not written");
        }
    }
}
