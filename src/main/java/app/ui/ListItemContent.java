package app.ui;

import java.util.List;

public final class ListItemContent implements T4.q_2 {
    public final boolean enabled;
    public final V.v0_2<List<Integer>> selectedIds;

    public ListItemContent(V.v0_2 mutableState, boolean z) {
        this.enabled = z;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Same skip test as the other three-argument content: bit 4 set, bit 0 clear and
        // composer.u() true.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // 2131820739 is the header's string resource id
            FavoritesScreenKt.SectionHeader(z0.c_2.C(2131820739, composer), this.selectedIds.getValue().size(), this.enabled, composer, 384);
        }
        return G4.A_2.a;
    }
}
