/*
 * a() switches on the action index and writes to the held state, either directly or through a
 * helper. Indices 0 and 1 set true through HomePageKt.setBooleanState and KidsModeKt.setFlagValue.
 * Indices 2 and 4 store false, and 3 and 5 store true. Index 6 stores the Integer 0 and index 7
 * hides the overlay through PlayerScreenKt. Any other index stores OverlayMode.SIDE_MENU, so each
 * index needs a state whose value type suits it.
 */
package app.ui;

// Shared click action; the action index selects how the held state is updated.
public final class ToggleStateAction2 implements T4.a_2 {
    public final int action;
    public final V.v0_2 state;

    public ToggleStateAction2(int action, V.v0_2 s) {
        this.action = action;
        this.state = s;
    }

    @Override
    public final Object a() {
        V.v0_2 mutableStateX = this.state;

        switch (action) {
            case 0-> {
                HomePageKt.setBooleanState(mutableStateX, true);
                return G4.A_2.a;
            }
            case 1-> {
                KidsModeKt.setFlagValue(mutableStateX, true);
                return G4.A_2.a;
            }
            case 2-> {
                mutableStateX.setValue(Boolean.FALSE);
                return G4.A_2.a;
            }
            case 3-> {
                mutableStateX.setValue(Boolean.TRUE);
                return G4.A_2.a;
            }
            case 4-> {
                mutableStateX.setValue(Boolean.FALSE);
                return G4.A_2.a;
            }
            case 5-> {
                mutableStateX.setValue(Boolean.TRUE);
                return G4.A_2.a;
            }
            case 6 -> {
                c5.h_2 mac = new c5.h_2(CardComponents.INSTANCE.getMAC_ADDRESS_PATTERN());
                // This branch stores a number rather than a Boolean.
                mutableStateX.setValue(0);
                return G4.A_2.a;
            }
            case 7 -> {
                PlayerScreenKt.setOverlayVisible(mutableStateX, false);
                return G4.A_2.a;
            }
            // Reached for every index above 7 and for negative ones.
            default -> {
                mutableStateX.setValue(OverlayMode.SIDE_MENU);
                return G4.A_2.a;
            }
        }
    }
}
