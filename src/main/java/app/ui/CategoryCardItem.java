/*
 * Renders one item of a list of category ids. For index intValue it looks up the id in selectedIds
 * and the colour in card, using o0.x_2.h when the colour is absent, then picks a contrasting text
 * colour. It draws a FocusableCard whose click action and body both receive the id. Only the item
 * at index 0 is tied to the container focus requester, and itemFocusRequester is passed through
 * unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class CategoryCardItem extends U4.m_2 implements T4.r_2 {

    public final Map card;
    public final m0.A_2 container;
    public final T4.l_2 isPinDialogPreviouslyShown;
    public final boolean itemFocusRequester;
    public final List selectedIds;

    public CategoryCardItem(List list, Map map, m0.A_2 focusRequester, T4.l_2 function1, boolean z) {
        super(4);
        this.selectedIds = list;
        this.card = map;
        this.container = focusRequester;
        this.isPinDialogPreviouslyShown = function1;
        this.itemFocusRequester = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        D.s_2 scope = (D.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.j_2 composer = (V.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits from composer.K(scope) and composer.i(intValue) are merged in only where the caller
        // left those bit groups at zero. The draw is skipped when the merged flags masked with 147
        // equal 146 and composer.u() is true.
        int i2 = intValue2 & 6;
        int i3 = intValue2;
        if (i2 == 0) {
            i3 = intValue2 | (composer.K(scope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i3 |= composer.i(intValue) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && composer.u()) {
            composer.x();
        } else {
            // An index outside selectedIds throws IndexOutOfBoundsException from get.
            String str = (String) this.selectedIds.get(intValue);
            composer.L(-1011130524);
            o0.x_2 color = (o0.x_2) this.card.get(str);
            long value = color != null ? color.a : o0.x_2.h;
            // perceived brightness decides between a light and a dark text colour
            double red = o0.x_2.i(value) * 0.299;
            double green = o0.x_2.h(value) * 0.587 + red;
            // Example: components 0.2, 0.3 and 0.9 give 0.0598 + 0.1761 + 0.1026 = 0.3385. That is
            // not above 0.5, so o0.x_2.f is chosen.
            long m2061getWhite0d7_KjU = o0.x_2.f(value) * 0.114 + green > 0.5 ? o0.x_2.b : o0.x_2.f;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.c_2.a(modifier, this.container);
            }
            composer.L(798674951);
            // NamedCallbackAction is rebuilt only when the callback or the id changes; otherwise the
            // remembered instance is reused.
            boolean changed = composer.K(this.isPinDialogPreviouslyShown) | composer.K(str);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new NamedCallbackAction(this.isPinDialogPreviouslyShown, str);
                composer.E(rememberedValue);
            }
            T4.a_2 function0 = (T4.a_2) rememberedValue;
            composer.D();
            FocusableCardKt.FocusableCard(modifier, function0, false, null, false, false, 0.0f, this.itemFocusRequester, null, null, d0.d_2.c(-41201365, new FocusableCardContent10(this.isPinDialogPreviouslyShown, str, value, m2061getWhite0d7_KjU), composer), composer, 0, 3072, 7932);
            // This D closes the group opened by L(-1011130524), and the inner D above closes
            // L(798674951), which keeps the two groups nested.
            composer.D();
        }
        return G4.A_2.a;
    }
}
