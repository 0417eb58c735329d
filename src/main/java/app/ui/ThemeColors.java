/*
 * Holds accentColor, computed once at class load by passing a fixed number to E.p0_2.c.
 */
package app.ui;

public final class ThemeColors {
    public static final long accentColor = E.p0_2.c(4285390079L);

    static {
        E.p0_2.c(4279606271L);
    }
}
