/*
 * Value type describing a provider's display theme: a name, an optional icon id, an accent color
 * and a list of focus colors. Equality, hashing and text are all built from these four fields.
 */
package app.ui;

import java.util.List;

public final class ProviderCinematicTheme {
    public final String providerName;
    public final Integer providerIcon;
    public final long accent;
    public final List<o0.x_2> focusColors;

    public ProviderCinematicTheme(String providerName, Integer providerIcon, long accent, List focusColors) {
        U4.l_2.f(providerName, "providerName");
        U4.l_2.f(focusColors, "focusColors");
        this.providerName = providerName;
        this.providerIcon = providerIcon;
        this.accent = accent;
        this.focusColors = focusColors;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProviderCinematicTheme)) {
            return false;
        }
        ProviderCinematicTheme other = (ProviderCinematicTheme) object;
        if (!U4.l_2.a(this.providerName, other.providerName)) {
            return false;
        }
        if (!U4.l_2.a(this.providerIcon, other.providerIcon)) {
            return false;
        }
        // The accent is compared through o0.x_2.d rather than with a raw long comparison.
        if (!o0.x_2.d(this.accent, other.accent)) {
            return false;
        }
        return U4.l_2.a(this.focusColors, other.focusColors);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-multiplier chain. The fields are folded in the same order
        // that equals checks them, and a null icon counts as 0. The focus list is added last, with
        // no final multiply.
        int result = this.providerName.hashCode() * 31;
        Integer icon = this.providerIcon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = android.support.v4.media.session.d_2.a(result, this.accent, 31);
        return this.focusColors.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The accent is formatted through o0.x_2.j rather than printed as a raw long.
        String accentText = o0.x_2.j(this.accent);
        return "ProviderCinematicTheme(providerName=" + this.providerName + ", providerIcon=" + this.providerIcon + ", accent="
                + accentText + ", focusColors=" + this.focusColors + ")";
    }
}
