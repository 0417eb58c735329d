/*
 * Supplies the content of one item for a list of maps. i() folds two checks into the flags, one on
 * the item scope and one on the index, and uses them to choose between building the item and
 * calling x(). To build it, it looks up the map by index and builds or reuses a MapInvokeAction
 * from onClick and that map. It then passes the map, callback, highlighted flag and a modifier
 * made from width and padding to BrowseScreenKt2.CategoryItem.
 */
package app.ui;

import java.util.List;
import java.util.Map;

// Item content that shows one map entry as a clickable category item of fixed width and height.
public final class MapRowLambda extends U4.m_2 implements T4.r_2 {
    public final List maps;
    public final T4.l_2 onClick;
    public final boolean highlighted;
    public final float width;
    public final float padding;

    public MapRowLambda(List maps, T4.l_2 onClick, boolean highlighted, float width, float pad) {
        super(4);
        this.maps = maps;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.width = width;
        this.padding = pad;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object composer2, Object changedFlags) {
        C.e_2 items = (C.e_2) obj;
        int index = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) composer2;
        int flags = ((Number) changedFlags).intValue();
        // Bits 6 are filled in only when the caller left them unset: 4 if K(items) is true, else
        // 2.
        if ((flags & 6) == 0) {
            flags |= composer.K(items) ? 4 : 2;
        }
        // Mask 147 is 128+16+2+1, and the else branch needs exactly 146 plus u() true. Example:
        // flags 0, K false and i false give 2|16 = 18, and 18 & 147 = 18, so the item is built.
        if ((((flags & 0x30) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 147) != 146 || !composer.u()) {
            Map map = (Map) this.maps.get(index);
            // Both L calls come before the callback step. The first D below follows the callback
            // step and the second follows CategoryItem, so the callback step sits inside both.
            composer.L(1194693653);
            composer.L(1285466722);
            // onClick is checked with K and the map with l; either returning true forces a fresh
            // MapInvokeAction.
            boolean changed = composer.K(this.onClick) | composer.l(map);
            Object remembered = composer.g();
            if (changed || remembered == V.j_2.a_2.a) {
                remembered = new MapInvokeAction(this.onClick, map);
                composer.E(remembered);
            }
            T4.a_2 onItemClick = (T4.a_2) remembered;
            composer.D();
            // width is applied first through r, and that result is then passed to g with padding.
            androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(androidx.compose.ui.d_2.a_2.d, this.width), this.padding);
            BrowseScreenKt2.CategoryItem(map, onItemClick, this.highlighted, itemModifier, composer, 0);
            composer.D();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
