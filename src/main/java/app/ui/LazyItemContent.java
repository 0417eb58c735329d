/*
 * Per-index item lambda for a lazy list of strings. For index it, it reads the string from items
 * and builds an AdaptiveFocusableCard. The click action is DismissAction2, the content is
 * FocusableCardContent12, and both capture onSelect, onDismiss and that string; the content also
 * gets tag. isActive is passed in the card's eighth argument.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyItemContent extends U4.m_2 implements T4.r_2 {
    public final ArrayList items;
    public final T4.l_2 onSelect;
    public final T4.a_2 onDismiss;
    public final boolean isActive;
    public final String tag;

    public LazyItemContent(ArrayList items, T4.l_2 onSelect, T4.a_2 onDismiss, boolean isActive, String tag) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isActive = isActive;
        this.tag = tag;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        C.e_2 $this$item = (C.e_2) obj;
        int it = ((Number) obj2).intValue();
        V.j_2 $composer = (V.j_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty$iv;
        // If bits 0b110 of $changed are clear, K on the item scope adds 4 when it reports a change
        // and 2 otherwise. The index is handled the same way in bits 0x30 with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty$iv = ($composer.K($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        // Skipping needs the dirty value masked with 0x93 to equal 146 and u() to return true.
        // Example: $changed 0 with K and i both false gives 2 | 16 = 18, which is not 146, so the
        // body runs.
        if (((($changed & 0x30) == 0 ? $dirty$iv | ($composer.i(it) ? 32 : 16) : $dirty$iv) & 0x93) == 146
                && $composer.u()) {
            $composer.x();
        } else {
            // it must lie within the bounds of items, or ArrayList.get throws
            // IndexOutOfBoundsException.
            String tile = (String) this.items.get(it);
            $composer.L(-303560013);
            $composer.L(-1533812115);
            T4.l_2 onSelect = this.onSelect;
            // The non-short-circuit | runs all three K calls every time. A change in onSelect, the
            // tile string or onDismiss rebuilds the DismissAction2.
            boolean changed = $composer.K(onSelect) | $composer.K(tile);
            T4.a_2 onDismiss = this.onDismiss;
            boolean changed2 = changed | $composer.K(onDismiss);
            Object remembered = $composer.g();
            if (changed2 || remembered == V.j_2.a_2.a) {
                remembered = new DismissAction2(onDismiss, onSelect, tile);
                $composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            $composer.D();
            d0.c_2 content = d0.d_2.c(1538095729, new FocusableCardContent12(onSelect, tile, onDismiss, this.tag), $composer);
            AdaptiveFocusableCardKt.AdaptiveFocusableCard(null, onClick, false, null, false, false, 0.0F, this.isActive, null,
                    null, content, $composer, 0, 3072, 7933);
            $composer.D();
        }
        return G4.A_2.a;
    }
}
