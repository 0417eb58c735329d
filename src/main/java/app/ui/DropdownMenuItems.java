/*
 * Builds the entries of a dropdown from the given items plus "All". Each option gets a
 * LanguageChip label, which is given the selected value and the style. It also gets a
 * PlayerToggleAction click that holds onSelect, the option and the expanded state. One click
 * action is cached per option through composer.g and composer.E.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuItems implements T4.q_2 {

    public final List<String> items;
    public final T4.l_2<String, G4.A_2> onSelect;
    public final String selected;
    public final ProviderCinematicTheme itemStyle;
    public final V.v0_2<Boolean> expanded;

    public DropdownMenuItems(List<String> items, T4.l_2<? super String, G4.A_2> onSelect, String selected, ProviderCinematicTheme itemStyle, V.v0_2<Boolean> expanded) {
        this.items = items;
        this.onSelect = (T4.l_2<String, G4.A_2>) onSelect;
        this.selected = selected;
        this.itemStyle = itemStyle;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        V.j_2 composer = (V.j_2) o1;
        int changed = ((Number) o2).intValue();
        // 0x11 is 17, so a result of 16 means bit 16 is set and bit 1 is clear; together with
        // composer.u() this skips the entries through composer.x().
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            // "All" is always offered first, followed by the given options
            for (Iterator iterator = H4.u_2.m0(H4.u_2.p0(H4.u_2.e0(B0.x_2.r("All"), items))).iterator(); iterator.hasNext();) {
                String option = (String) iterator.next();
                d0.c_2 label = d0.d_2.c(-453656590, new LanguageChip(option, selected, itemStyle), composer);
                composer.L(-1207964913);
                // The cached action is replaced when composer.K reports a change for onSelect or
                // the option string, or when composer.g() returns V.j_2.a_2.a.
                boolean invalid = composer.K(onSelect) | composer.K(option);
                Object onClick = composer.g();
                if (invalid || onClick == V.j_2.a_2.a) {
                    // The expanded state goes into the action together with the option and
                    // onSelect.
                    onClick = new PlayerToggleAction(onSelect, option, expanded);
                    composer.E(onClick);
                }
                composer.D();
                S.t_2.b(label, (T4.a_2) onClick, null, false, null, null, composer, 6, 508);
            }
        }

        return G4.A_2.a;
    }

}
