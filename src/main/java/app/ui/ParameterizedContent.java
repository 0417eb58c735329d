/*
 * Restart lambda with two modes chosen by constructor signature: (int, String, boolean) sets kind
 * 0 and runs LiveOsdKt.drawChannelLogo again, while (boolean, T4.a_2, int) sets kind 1 and runs
 * ToggleKt.Toggle again. Both modes pass the captured flags, with bit 1 set, through B.U_2.o.
 */
package app.ui;

import app.components.ToggleKt;

public final class ParameterizedContent implements T4.p_2 {
    public final int $kind;
    /**
     * Holds the String for kind 0 and the T4.a_2 action for kind 1; j casts it to match.
     */
    public final Object $logoPath;
    public final boolean $orientation;
    public final int $$changed;

    public ParameterizedContent(int changed, String logoPath, boolean orientation) {
        this.$kind = 0;
        this.$logoPath = logoPath;
        this.$orientation = orientation;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        V.j_2 composer = (V.j_2) composerArg;
        Integer changed = (Integer) changedArg;
        // kind selects which composable this restart lambda invokes again
        switch (kind) {
            case 0:
                {
                    // The incoming flag is only dereferenced, so a null argument throws
                    // NullPointerException; its value is otherwise unused. Example: a captured
                    // $$changed of 6 becomes 6 | 1 = 7.
                    changed.getClass();
                    int updatedChanged = B.U_2.o(this.$$changed | 1);
                    LiveOsdKt.drawChannelLogo((String) this.$logoPath, this.$orientation, composer, updatedChanged);
                    return G4.A_2.a;
                }
            default:
                {
                    changed.intValue();
                    int updatedChanged = B.U_2.o(this.$$changed | 1);
                    ToggleKt.Toggle(this.$orientation, (T4.a_2) this.$logoPath, composer, updatedChanged);
                    return G4.A_2.a;
                }
        }
    }

    public ParameterizedContent(boolean orientation, T4.a_2 action, int changed) {
        this.$kind = 1;
        this.$orientation = orientation;
        this.$logoPath = action;
        this.$$changed = changed;
    }
}
