/*
 * Composable wrapper that draws one EPG program cell through EpgGuideScreenKt.epgProgramCell. It
 * forwards the item, cell width, live flag and the click and long-click handlers.
 */
package app.ui;

import com.example.new_sonic.EpgGuideScreenKt;
import com.example.new_sonic.EpgItem;

public final class EpgItemContent implements T4.p_2 {
    public final EpgItem item;
    public final T4.a_2 onClick;
    public final T4.a_2 onLongClick;
    public final float width;
    public final boolean isLive;
    public final int changed;

    public EpgItemContent(EpgItem epgItem, float f, boolean z, T4.a_2 function0, T4.a_2 function02, int i) {
        this.item = epgItem;
        this.width = f;
        this.isLive = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        // Sets the lowest bit of changed before passing it through B.U_2.o, matching the other
        // content wrappers.
        int iUpdateChangedFlags = B.U_2.o(this.changed | 1);
        EpgGuideScreenKt.epgProgramCell(this.item, this.width, this.isLive, this.onClick, this.onLongClick, composer, iUpdateChangedFlags);
        return G4.A_2.a;
    }
}
