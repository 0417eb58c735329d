/*
 * Calls onCheckedChange with the opposite of the selected value captured at construction, so a
 * callback built with selected true reports false.
 */
package app.ui;

public final class InvertedBoolCallback implements T4.a_2 {
    public final T4.l_2 $onCheckedChange;
    public final boolean $selected;

    public InvertedBoolCallback(T4.l_2 onCheckedChange, boolean selected) {
        this.$onCheckedChange = onCheckedChange;
        this.$selected = selected;
    }

    @Override
    public final Object a() {
        this.$onCheckedChange.invoke(Boolean.valueOf(!this.$selected));
        return G4.A_2.a;
    }
}
