package app.ui;

public final class VodStyle {
    public static final long buttonBackground = E.p0_2.c(3859617060L);
    public static final long buttonBackgroundFocused = E.p0_2.c(4279444028L);
    public static final long buttonBorder = E.p0_2.b(951043296);
    public static final long buttonBorderFocused = E.p0_2.c(4285379839L);
    public static final long accentColor = E.p0_2.c(4281302015L);
    public static final long contentColor = E.p0_2.c(4292403178L);
    public static final long contentColorFocused = o0.x_2.f;
    public static final long labelColor = E.p0_2.c(3103784959L);
    public static final long labelColorFocused = VodStyle.contentColorFocused;
    public static final long hardwareDecodeColor = E.p0_2.c(4285379839L);
    public static final float buttonSizeLarge = 52;
    public static final float buttonSizeSmall = 46;
    public static final float buttonCornerRadius = 18;
    public static final float playButtonSizeLarge = 72;
    public static final float playButtonSizeSmall = 60;
    public static final float iconSizeLarge = 26;
    public static final float iconSizeSmall = 22;
    public static final float labelSpacing = 5;
    public static final float labelMaxWidthLarge = 58;
    public static final float labelMaxWidthSmall = VodStyle.buttonSizeLarge;
}
