package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Draws the entry at the given index of $items, taking the item scope, index, composer and flags
 * as its four arguments.
 */
public final class CategoryRowContent extends U4.m_2 implements T4.r_2 {
    public final m0.A_2 $borderColor;
    public final m0.A_2 $borderColor2;
    public final m0.A_2 $borderColor3;
    public final m0.A_2 $contentBorderColor;
    public final m0.A_2 $contentColor;
    public final float $itemSize;
    public final List $items;
    public final T4.a_2 $onLongClick;
    public final T4.l_2 $onPlay;
    public final T4.l_2 $onSelect;
    public final T4.a_2 $onToggle;
    public final boolean $show;

    public CategoryRowContent(List list, boolean z, float f, m0.A_2 color, m0.A_2 color2, m0.A_2 color3, m0.A_2 color4, m0.A_2 color5, T4.a_2 function0, T4.a_2 function02, T4.l_2 function1, T4.l_2 function12) {
        super(4);
        this.$items = list;
        this.$show = z;
        this.$itemSize = f;
        this.$contentColor = color;
        this.$contentBorderColor = color2;
        this.$borderColor = color3;
        this.$borderColor2 = color4;
        this.$borderColor3 = color5;
        this.$onToggle = function0;
        this.$onLongClick = function02;
        this.$onSelect = function1;
        this.$onPlay = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 itemScope = (C.e_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        // When the caller left the scope bits (mask 6) empty, they are filled with 4 or 2 from
        // composer.K(itemScope). Empty index bits (mask 48) get 32 or 16 from composer.i(index).
        if ((intValue2 & 6) == 0) {
            i2 = intValue2 | (composer.K(itemScope) ? 4 : 2);
        }
        int i3 = 16;
        if ((intValue2 & 48) == 0) {
            if (composer.i(intValue)) {
                i3 = 32;
            }
            i2 |= i3;
        }
        // 146 is 128 + 16 + 2, which is both "else" values above plus bit 128. Only that
        // combination with composer.u() skips drawing.
        if ((i2 & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            Map map = (Map) this.$items.get(intValue);
            // Each composer.L here is closed by a later composer.D. This outer one is closed at
            // the end of the branch, so keep the calls paired when moving code.
            composer.L(-519965418);
            m0.A_2 color = null;
            // Only the first item gets $contentColor; every other item passes null.
            m0.A_2 color2 = intValue == 0 ? this.$contentColor : null;
            m0.A_2 color3 = this.$contentBorderColor;
            // A set $contentBorderColor wins. Otherwise index 0 uses $borderColor and later items
            // use $borderColor2, but only when $borderColor is non-null; if it is null, the border
            // is null.
            if (color3 == null) {
                m0.A_2 color4 = this.$borderColor;
                if (color4 != null) {
                    if (intValue != 0) {
                        color4 = this.$borderColor2;
                    }
                    color3 = color4;
                } else {
                    color3 = color;
                }
            }
            composer.L(-986581563);
            T4.l_2 function1 = this.$onSelect;
            boolean z = composer.K(function1) | composer.l(map);
            Object g = composer.g();
            // A new handler is made only when $onSelect or the map changed, or the slot holds
            // V.j_2.a_2.a. Otherwise the stored one is reused.
            if (z || g == V.j_2.a_2.a) {
                g = new MapInvokeAction(function1, map, 0);
                composer.E(g);
            }
            T4.a_2 function0 = (T4.a_2) g;
            composer.D();
            composer.L(-986579931);
            T4.l_2 function12 = this.$onPlay;
            boolean z2 = composer.K(function12) | composer.l(map);
            Object g2 = composer.g();
            if (z2 || g2 == V.j_2.a_2.a) {
                g2 = new MapInvokeAction(function12, map, 0);
                composer.E(g2);
            }
            T4.a_2 function02 = (T4.a_2) g2;
            composer.D();
            T4.a_2 function03 = this.$onToggle;
            BrowseScreenKt.ContentCard(map, this.$show, this.$itemSize, color2 == null ? null : color2.real, color3 == null ? null : color3.real, this.$borderColor3 == null ? null : this.$borderColor3.real, function03, this.$onLongClick, function0, function02, composer, 0);
            composer.D();
        }
        return G4.A_2.a;
    }
}
