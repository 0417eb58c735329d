/*
 * Pairs a packed long color value with a label as a value type. equals compares the colors through
 * o0.x_2.d and the labels through U4.l_2.a. hashCode multiplies G4.u_2.a(color) by 31 and adds the
 * label's hash.
 */
package vellario.ui;

public final class StatusStyle {
    public final long color;
    public final String label;

    public StatusStyle(long color, String label) {
        this.color = color;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusStyle)) {
            return false;
        }
        StatusStyle statusStyle = (StatusStyle) other;
        if (!o0.x_2.d(this.color, statusStyle.color)) {
            return false;
        }
        return U4.l_2.a(this.label, statusStyle.label);
    }

    public int hashCode() {
        int ignored = o0.x_2.l;
        // Calls label.hashCode() directly, so a null label throws NullPointerException here.
        return (G4.u_2.a(this.color) * 31) + this.label.hashCode();
    }

    public String toString() {
        // Shows the color as text through o0.x_2.j rather than as the raw long.
        return "StatusStyle(color=" + ((Object) o0.x_2.j(this.color)) + ", label=" + this.label + ')';
    }
}
