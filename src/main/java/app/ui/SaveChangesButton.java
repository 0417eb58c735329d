/*
 * Button content lambda that writes the fixed label "Save Changes" at text size 15 when isLarge is
 * true and 14 otherwise. Every other text argument is left as 0, null or false.
 */
package app.ui;

public final class SaveChangesButton implements T4.q_2 {
    public final boolean isLarge;

    public SaveChangesButton(boolean isLarge) {
        this.isLarge = isLarge;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.c0_2 $this$Button = (B.c0_2) obj;
        V.j_2 $composer = (V.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        U4.l_2.f($this$Button, "$this$Button");
        // When the flags masked with 0x11 equal 16 and u() returns true, only x() runs and no text
        // is drawn.
        if (($changed & 0x11) == 16 && $composer.u()) {
            $composer.x();
        } else {
            S.k2_2.b("Save Changes", null, 0L, A5.x_2.p(this.isLarge ? 15 : 14), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 6, 0, 131062);
        }
        return G4.A_2.a;
    }
}
