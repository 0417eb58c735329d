/*
 * Builds one of two settings rows inside a lazy list, picked by kind: kind 0 is the multiscreen
 * option and any other kind is the VPN option. A row shows as selected when the shared selection
 * state holds its matching text. Its click action is a ModeSelectAction bound to that same state,
 * created once and remembered across recompositions.
 */
package app.ui;

import com.example.new_sonic.R;

public final class FilterChipItem implements T4.q_2 {
    public final int kind;
    public final boolean enabled;
    public final V.v0_2 selection;

    public FilterChipItem(boolean enabled, V.v0_2 selection, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                C.e_2 itemScope = (C.e_2) p0;
                V.j_2 composer = (V.j_2) p1;
                int changed = ((Number) p2).intValue();
                U4.l_2.f(itemScope, "$this$item");
                // When the change flags report nothing new and the composer allows skipping, the
                // row is skipped and its earlier output is kept.
                if ((changed & 0x11) == 16 && composer.u()) {
                    composer.x();
                } else {
                    String label = z0.c_2.C(R.string.action_multiscreen, composer);
                    V.v0_2 selection = this.selection;
                    boolean selected = U4.l_2.a((String) selection.getValue(), "Multi-Screen");
                    composer.L(-812284482);
                    // The action is created and stored only when the slot holds the marker
                    // V.j_2.a_2.a; on later passes the stored object is reused.
                    Object remembered = composer.g();
                    if (remembered == V.j_2.a_2.a) {
                        remembered = new ModeSelectAction(1, selection);
                        composer.E(remembered);
                    }
                    T4.a_2 onClick = (T4.a_2) remembered;
                    composer.D();
                    SettingsUi.SettingsItem(label, selected, onClick, this.enabled, 9, composer, 28032);
                }
                return G4.A_2.a;
            }
            default: {
                C.e_2 itemScope = (C.e_2) p0;
                V.j_2 composer = (V.j_2) p1;
                int changed = ((Number) p2).intValue();
                U4.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.u()) {
                    composer.x();
                } else {
                    String label = z0.c_2.C(R.string.action_vpn, composer);
                    V.v0_2 selection = this.selection;
                    // The comparison is with the exact text "VPN", so any other selection value
                    // leaves this row unselected.
                    boolean selected = U4.l_2.a((String) selection.getValue(), "VPN");
                    composer.L(-812318091);
                    Object remembered = composer.g();
                    if (remembered == V.j_2.a_2.a) {
                        remembered = new ModeSelectAction(2, selection);
                        composer.E(remembered);
                    }
                    T4.a_2 onClick = (T4.a_2) remembered;
                    composer.D();
                    SettingsUi.SettingsItem(label, selected, onClick, this.enabled, 7, composer, 28032);
                }
                return G4.A_2.a;
            }
        }
    }
}
