/*
 * Captures twenty-six values at construction and, when invoked, passes them all in the same order
 * to PlayerScreenKt2.PlayerControls, followed by the composer and the flags B.U_2.o(905994247).
 * The callbacks are stored as Function0 or Function1 and cast to T4.a_2 or T4.l_2 only at the
 * call, so a value of any other type fails there with ClassCastException, not at construction. The
 * second argument is only cast to Integer.
 */
package app.ui;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final m0.A_2 $colors;
    /**
     * Both colour fields are raw longs passed through unchanged, so any conversion is left to
     * PlayerControls.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    /**
     * The only one-argument callback; it fills the T4.l_2 slot, while every other callback field
     * fills a T4.a_2 slot.
     */
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onFocus;
    public final kotlin.jvm.functions.Function0 $onBlur;
    public final kotlin.jvm.functions.Function0 $onHover;
    public final kotlin.jvm.functions.Function0 $onPress;
    public final kotlin.jvm.functions.Function0 $onRelease;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onSwipe;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $leadingAction;
    public final kotlin.jvm.functions.Function0 $trailingAction;
    public final boolean $focusable;
    public final boolean $clickable;
    public final kotlin.jvm.functions.Function0 $trailingIcon;
    public final String $label;
    public final boolean $hasIcon;
    public final String $iconDescription;
    /**
     * Passed as the last value before the composer, as a raw long.
     */
    public final long $elevation;

    public SectionContent(m0.A_2 colors, long containerColor, long contentColor, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, boolean selected, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onBlur, kotlin.jvm.functions.Function0 onHover, kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function0 onRelease, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSwipe, boolean checked, kotlin.jvm.functions.Function0 leadingAction, kotlin.jvm.functions.Function0 trailingAction, boolean focusable, boolean clickable, kotlin.jvm.functions.Function0 trailingIcon, String label, boolean hasIcon, String iconDescription, long elevation, int i) {
        this.$colors = colors;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$onHover = onHover;
        this.$onPress = onPress;
        this.$onRelease = onRelease;
        this.$onCancel = onCancel;
        this.$onSwipe = onSwipe;
        this.$checked = checked;
        this.$leadingAction = leadingAction;
        this.$trailingAction = trailingAction;
        this.$focusable = focusable;
        this.$clickable = clickable;
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$hasIcon = hasIcon;
        this.$iconDescription = iconDescription;
        this.$elevation = elevation;
    }

    @Override // T4.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The constant 905994247 goes through B.U_2.o, and the result is the final argument to
        // PlayerControls.
        int iO = B.U_2.o(905994247);
        // The arguments are positional and many share the same type. Swapping two Function0
        // fields, or two booleans, still compiles but hands each callback or flag to the wrong
        // slot, so the order must mirror the field order exactly.
        PlayerScreenKt2.PlayerControls(this.$colors, this.$containerColor, this.$contentColor, this.$enabled, (T4.l_2) this.$onValueChange, (T4.a_2) this.$onClick, this.$selected, (T4.a_2) this.$onLongClick, (T4.a_2) this.$onDismiss, (T4.a_2) this.$onFocus, (T4.a_2) this.$onBlur, (T4.a_2) this.$onHover, (T4.a_2) this.$onPress, (T4.a_2) this.$onRelease, (T4.a_2) this.$onCancel, (T4.a_2) this.$onSwipe, this.$checked, (T4.a_2) this.$leadingAction, (T4.a_2) this.$trailingAction, this.$focusable, this.$clickable, (T4.a_2) this.$trailingIcon, this.$label, this.$hasIcon, this.$iconDescription, this.$elevation, composer, iO);
        return G4.A_2.a;
    }
}
