package app.ui;

/**
 * A one-argument callback that writes its argument into state. Kind decides how the argument is
 * read.
 */
public final class StateSetter2 implements T4.l_2 {
    public final int kind;
    public final V.v0_2 state;

    public StateSetter2(int kind, V.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String input = (String) object;
                U4.l_2.f(input, "it");
                // Accept only up to four digits
                if (input.length() <= 4) {
                    int index = 0;
                    while (true) {
                        if (index >= input.length()) {
                            this.state.setValue(input);
                            break;
                        }
                        // A non-digit ends the loop and leaves state unchanged. The empty string
                        // passes and is stored. "1234" is stored, while "12a" and "12345" are not.
                        // Character.isDigit also accepts non-ASCII digits.
                        if (!Character.isDigit(input.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return G4.A_2.a;
            }
            case 1: {
                String type = (String) object;
                U4.l_2.f(type, "type");
                this.state.setValue(type);
                return G4.A_2.a;
            }
            case 2: {
                String input = (String) object;
                U4.l_2.f(input, "it");
                this.state.setValue(input);
                return G4.A_2.a;
            }
            case 3: {
                m0.F_2 focusState = (m0.F_2) object;
                U4.l_2.f(focusState, "it");
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return G4.A_2.a;
            }
            case 4: {
                Boolean flag = (Boolean) object;
                // Unboxing makes a null argument throw here, before state is written.
                flag.booleanValue();
                this.state.setValue(flag);
                return G4.A_2.a;
            }
            // Kind 3 and every kind above 4 store focusState.b() in the same way.
            default: {
                m0.F_2 focusState = (m0.F_2) object;
                U4.l_2.f(focusState, "it");
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return G4.A_2.a;
            }
        }
    }
}
