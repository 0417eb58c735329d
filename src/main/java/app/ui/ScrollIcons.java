/*
 * Wraps the two scroll-arrow composable singletons in d0.c_2 holders, created once when the class
 * loads.
 */
package app.ui;

public final class ScrollIcons {
    public static final d0.c_2 scrollLeftIcon = new d0.c_2(-474476391, ScrollLeftIcon.instance, false);
    public static final d0.c_2 scrollRightIcon = new d0.c_2(-1668306096, ScrollRightIcon.instance, false);
}
