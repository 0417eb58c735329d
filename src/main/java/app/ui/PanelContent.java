/*
 * Forwards seven captured values, in the same order, to EpisodeComponents.showEpisodeSelector each
 * time it is invoked with a composer. The flags passed through B.U_2.o are fixed at 221185.
 */
package app.ui;

import java.util.Map;

public final class PanelContent implements T4.p_2 {
    public final Map params;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final T4.l_2 onClick;
    public final boolean enabled;
    public final T4.p_2 content;

    /**
     * The fields match the call's arguments one to one, so reordering these parameters changes
     * what the selector receives. The final int is not kept.
     */
    public PanelContent(Map map, String str, String str2, int i, T4.l_2 function1, boolean z, T4.p_2 function2, int i2) {
        this.params = map;
        this.title = str;
        this.subtitle = str2;
        this.iconRes = i;
        this.onClick = function1;
        this.enabled = z;
        this.content = function2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Number) obj2).intValue();
        EpisodeComponents.showEpisodeSelector(params, title, subtitle, iconRes, onClick, enabled, content, composer, B.U_2.o(221185));
        return G4.A_2.a;
    }
}
