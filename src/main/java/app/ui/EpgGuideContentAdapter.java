/*
 * Forwards a guide map, three long values, a layout value, an action callback and a select
 * callback to EpgGuideScreenKt.EpgChannelRow each time j runs. The composer comes from j's first
 * argument.
 */
package app.ui;

import com.example.new_sonic.EpgGuideScreenKt;

import java.util.Map;

public final class EpgGuideContentAdapter implements T4.p_2 {
    public final Map guide;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final w.w0_2 layout;
    public final T4.a_2 onAction;
    public final T4.l_2 onSelect;

    public EpgGuideContentAdapter(Map map, long j, long j2, long j5, w.w0_2 layout, T4.a_2 onAction, T4.l_2 onSelect, int i) {
        this.guide = map;
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j5;
        this.layout = layout;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override // T4.p_2
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The layout is not passed whole; only its real field goes on. The last argument is always
        // B.U_2.o(1575937).
        EpgGuideScreenKt.EpgChannelRow(this.guide, this.primary, this.secondary, this.tertiary, this.layout.real, this.onAction, this.onSelect, composer, B.U_2.o(1575937));
        return G4.A_2.a;
    }
}
