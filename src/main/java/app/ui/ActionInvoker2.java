/*
 * Calls CardComponents.ActionButton again with the label, enabled flag and click action captured
 * at construction. $$changed is passed to B.U_2.o with bit 0 set, and the second argument is only
 * cast and never used.
 */
package app.ui;

public final class ActionInvoker2 implements T4.p_2 {
    public final String $label;
    public final boolean $enabled;
    public final T4.a_2 $onClick;
    public final int $$changed;

    public ActionInvoker2(String label, boolean enabled, T4.a_2 onClick, int changed) {
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        CardComponents.ActionButton(this.$label, this.$enabled, this.$onClick, composer, B.U_2.o(this.$$changed | 1));

        return G4.A_2.a;
    }
}
