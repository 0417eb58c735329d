package app.ui;

public final class ThemeConstants {
    public static final long colorBlue = E.p0_2.c(3859617060L);
    public static final long colorPurple = E.p0_2.c(4279444028L);
    public static final long colorDarkBlue = E.p0_2.b(951043296);
    public static final long colorCyan = E.p0_2.c(4285379839L);
    public static final long colorGreen = E.p0_2.c(4281302015L);
    public static final long colorGrey = E.p0_2.c(4292403178L);
    public static final long colorWhite = o0.x_2.f;
    public static final long colorRed = E.p0_2.c(3103784959L);
    public static final long colorTextPrimary = ThemeConstants.colorWhite;
    public static final long colorTeal = E.p0_2.c(4285379839L);
    public static final float sizeDefault = 52;
    public static final float sizeSpacingSmall = 46;
    public static final float sizeSpacingLarge = 18;
    public static final float sizeCardHeight = 72;
    public static final float sizeCardHeightLarge = 60;
    public static final float sizeIconSmall = 26;
    public static final float sizeIconMedium = 22;
    public static final float sizeStroke = 5;
    public static final float sizeRowHeight = 58;
    public static final float sizeCardWidth = ThemeConstants.sizeDefault;
}
