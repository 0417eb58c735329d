/*
 * Writes a fixed value into one state holder when run. kind picks the value: 0 "séries tv", 1
 * false, 2 "Language", 3 "Film", 4 true.
 */
package app.ui;

public final class SetDefaultValueAction implements T4.a_2 {

    public final int kind;

    public SetDefaultValueAction(int kind, V.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public final V.v0_2 state;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue("séries tv");
                return G4.A_2.a;
            case 1:
                state.setValue(false);
                return G4.A_2.a;
            case 2:
                state.setValue("Language");
                return G4.A_2.a;
            case 3:
                state.setValue("Film");
                return G4.A_2.a;
            case 4:
                state.setValue(true);
                return G4.A_2.a;
            // Any kind above 4 writes false, like 1; the holder receives a String or a Boolean
            // depending on kind.
            default:
                state.setValue(false);
                return G4.A_2.a;
        }
    }
}
