package app.ui;

/**
 * Holds every argument for PlayerControls and passes them on unchanged and in the same order. A
 * new value must be added to the fields, the constructor and the call together.
 */
public final class SectionContent implements T4.Function2 {
    public final m0.A_2 $colors;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final T4.Function1 $onValueChange;
    public final T4.Function0 $onClick;
    public final boolean $selected;
    public final T4.Function0 $onLongClick;
    public final T4.Function0 $onDismiss;
    public final T4.Function0 $onFocus;
    public final T4.Function0 $onBlur;
    public final T4.Function0 $onHover;
    public final T4.Function0 $onPress;
    public final T4.Function0 $onRelease;
    public final T4.Function0 $onCancel;
    public final T4.Function0 $onSwipe;
    public final boolean $checked;
    public final T4.Function0 $leadingAction;
    public final T4.Function0 $trailingAction;
    public final boolean $focusable;
    public final boolean $clickable;
    public final T4.Function0 $trailingIcon;
    public final String $label;
    public final boolean $hasIcon;
    public final String $iconDescription;
    public final long $elevation;

    /**
     * Many neighbouring parameters share the type T4.Function0 or boolean. A swapped pair still
     * compiles and silently wires the wrong callback, so keep this order matched to the call in
     * invoke.
     */
    public SectionContent(m0.A_2 colors, long containerColor, long contentColor, boolean enabled, T4.Function1 onValueChange, T4.Function0 onClick, boolean selected, T4.Function0 onLongClick, T4.Function0 onDismiss, T4.Function0 onFocus, T4.Function0 onBlur, T4.Function0 onHover, T4.Function0 onPress, T4.Function0 onRelease, T4.Function0 onCancel, T4.Function0 onSwipe, boolean checked, T4.Function0 leadingAction, T4.Function0 trailingAction, boolean focusable, boolean clickable, T4.Function0 trailingIcon, String label, boolean hasIcon, String iconDescription, long elevation, int i) {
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
        V.Composer composer = (V.Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flag is ignored. The value derived from the constant 905994247 is used
        // instead.
        int iO = B.U_2.o(905994247);
        // Arguments go in field order, then composer and flags. Any reordering must match
        // PlayerControls' parameter list.
        PlayerControlsKt.PlayerControls(this.$colors, this.$containerColor, this.$contentColor, this.$enabled, this.$onValueChange, this.$onClick, this.$selected, this.$onLongClick, this.$onDismiss, this.$onFocus, this.$onBlur, this.$onHover, this.$onPress, this.$onRelease, this.$onCancel, this.$onSwipe, this.$checked, this.$leadingAction, this.$trailingAction, this.$focusable, this.$clickable, this.$trailingIcon, this.$label, this.$hasIcon, this.$iconDescription, this.$elevation, composer, iO);
        return G4.Unit.a;
    }
}
