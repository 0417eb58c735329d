/*
 * One-argument callback that writes into a single V.v0_2 state, with the handling chosen by kind.
 * Kind 0 reacts to a focus object and sets the state to false through HomePageKt.setBooleanState
 * when b() returns true. Every other kind stores its argument directly, cast to Map, String,
 * Boolean or String.
 */
package app.ui;

import java.util.Map;

public final class StateSetter5 implements T4.l_2 {
    public final int kind;
    public final V.v0_2 state;

    public StateSetter5(int kind, V.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                m0.F_2 focusState = (m0.F_2) it;
                // When b() returns false the state is left as it was.
                if (focusState.b()) {
                    HomePageKt.setBooleanState(this.state, false);
                }
                return G4.A_2.a;
            }
            case 1: {
                // Kinds 1 to 3 and the default differ only in the cast. An argument of another
                // type fails with a ClassCastException before setValue runs.
                Map statusMap = (Map) it;
                state.setValue(statusMap);
                return G4.A_2.a;
            }
            case 2: {
                String searchText = (String) it;
                state.setValue(searchText);
                return G4.A_2.a;
            }
            case 3: {
                Boolean boolean_ = (Boolean) it;
                state.setValue(boolean_);
                return G4.A_2.a;
            }
            default: {
                String string = (String) it;
                state.setValue(string);
                return G4.A_2.a;
            }
        }
    }
}
