package app.ui;

import java.util.Map;

/**
 * A no-argument action whose behaviour depends on kind. Kind 0 flips a boolean state, kind 1 sets
 * two int states to 0, and any other kind passes extra as a Map to target.
 */
public final class ToggleAction2 implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ToggleAction2(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                V.v0_2 toggled = (V.v0_2) this.target;
                toggled.setValue(!(Boolean) toggled.getValue());
                // Turning this one on switches the other one off
                if ((Boolean) toggled.getValue()) {
                    Boolean off = Boolean.FALSE;
                    ((V.v0_2) this.extra).setValue(off);
                }
                return G4.A_2.a;
            }
            case 1: {
                // Both states end at 0. Target goes through StateHelpers.setInt and extra through
                // setValue.
                StateHelpers.setInt(0, (V.v0_2) this.target);
                Integer zero = 0;
                ((V.v0_2) this.extra).setValue(zero);
                return G4.A_2.a;
            }
            default: {
                ((T4.l_2) this.target).invoke((Map) this.extra);
                return G4.A_2.a;
            }
        }
    }
}
