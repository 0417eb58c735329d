/*
 * Stores nineteen values in final fields and, when j runs with a composer and an int, forwards
 * them to CardComponents.INSTANCE.SeekSlider in the constructor's order. The composer is inserted
 * after paddingEnd. colors itself is not passed on; SeekSlider receives its real field instead.
 */
package app.ui;

import java.util.List;

/**
 * Holds every argument for one CardComponents.SeekSlider call, so j repeats it with identical values
 * each time it runs.
 */
public final class SettingsCardLambda implements T4.p_2 {
    public final float spacing;
    public final T4.l_2 onClick;
    public final Z4.a_2 shape;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final boolean selectedState;
    /**
     * colors.real is read on each run of j, not at construction.
     */
    public final m0.A_2 colors;
    public final T4.l_2 onLongClick;
    public final long backgroundColor;
    public final long contentColor;
    public final List items;
    public final long borderColor;
    public final boolean isLoading;
    public final boolean isVisible;
    public final float paddingStart;
    public final float paddingEnd;
    public final int styleId;
    public final int maxLines;
    public final int minLines;

    public SettingsCardLambda(final float spacing, final T4.l_2 onClick, final Z4.a_2 shape, final androidx.compose.ui.d_2 modifier, final boolean enabled, final boolean selectedState, final m0.A_2 colors, final T4.l_2 onLongClick, final long backgroundColor, final long contentColor, final List items, final long borderColor, final boolean isLoading, final boolean isVisible, final float paddingStart, final float paddingEnd, final int styleId, final int maxLines, final int minLines) {
        this.spacing = spacing;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.items = items;
        this.borderColor = borderColor;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.styleId = styleId;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final V.j_2 composer = (V.j_2)o;
        ((Number)o2).intValue();
        // styleId has its lowest bit forced on before B.U_2.o, so 4 becomes 5. maxLines goes
        // through B.U_2.o as it is, and minLines is passed raw. A null colors throws
        // NullPointerException here.
        CardComponents.INSTANCE.SeekSlider(this.spacing, this.onClick, this.shape, this.modifier, this.enabled, this.selectedState, this.colors.real, this.onLongClick, this.backgroundColor, this.contentColor, this.items, this.borderColor, this.isLoading, this.isVisible, this.paddingStart, this.paddingEnd, composer, B.U_2.o(this.styleId | 0x1), B.U_2.o(this.maxLines), this.minLines);
        return G4.A_2.a;
    }
}
