/*
 * Captures the full argument set of one BrowseScreenKt2.TabRow call so it can be run later as a
 * two-argument function taking a composer and an int. The constructor copies twenty-five values
 * into final fields. j casts its first argument to the composer and checks that the second is a
 * Number. It then forwards every field to TabRow in a fixed order. Since the fields are final,
 * repeated calls of j pass the same values.
 */
package app.ui;

import java.util.List;

public final class ContentBlockLambda implements T4.p_2 {
    public final boolean enabled;
    public final List items;
    public final List tags;
    public final int selectedIndex;
    public final T4.l_2 onSelect;
    public final T4.l_2 onDismiss;
    public final androidx.compose.ui.d_2.a_2 modifier;
    public final ItemBuffer colors;
    public final w.w0_2 style;
    public final e5.B_2 shape;
    public final W0.o_2 onAction;
    public final W0.o_2 icon;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusColor;
    public final long pressedColor;
    public final float borderWidth;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean checked;
    public final int padding;
    public final int minLines;
    public final int maxCount;

    /**
     * The parameter order follows TabRow's argument order, except that the composer is added after
     * checked when j runs; keep both in step when adding a value.
     */
    public ContentBlockLambda(final boolean b, final List items, final List tags, final int selectedIndex, final T4.l_2 onSelect, final T4.l_2 onDismiss, final androidx.compose.ui.d_2.a_2 modifier, final ItemBuffer colors, final w.w0_2 style, final e5.B_2 shape, final W0.o_2 onAction, final W0.o_2 icon, final long backgroundColor, final long contentColor, final long borderColor, final long disabledColor, final long focusColor, final long pressedColor, final float borderWidth, final int maxLines, final boolean singleLine, final boolean checked, final int padding, final int minLines, final int maxCount) {
        this.enabled = b;
        this.items = items;
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.shape = shape;
        this.onAction = onAction;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusColor = focusColor;
        this.pressedColor = pressedColor;
        this.borderWidth = borderWidth;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.checked = checked;
        this.padding = padding;
        this.minLines = minLines;
        this.maxCount = maxCount;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final V.j_2 composer = (V.j_2)o;
        ((Number)o2).intValue();
        // padding | 0x1 forces the lowest bit on before B.U_2.o, so 6 becomes 7 and 7 stays 7.
        // minLines goes through B.U_2.o unchanged, and maxCount is passed as it is.
        BrowseScreenKt2.TabRow(this.enabled, this.items, this.tags, this.selectedIndex, this.onSelect, this.onDismiss, this.modifier, this.colors, this.style, this.shape, this.onAction, this.icon, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.focusColor, this.pressedColor, this.borderWidth, this.maxLines, this.singleLine, this.checked, composer, B.U_2.o(this.padding | 0x1), B.U_2.o(this.minLines), this.maxCount);
        // Returns G4.A_2.a rather than anything TabRow produces.
        return G4.A_2.a;
    }
}
