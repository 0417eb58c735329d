/*
 * Two static d0.c_2 wrappers that pair fixed keys with the shared left and right scroll icon
 * contents.
 */
package app.ui;

public final class ScrollButtonContents {
    public static final d0.c_2 scrollLeftContent = new d0.c_2(-1253743909, ScrollLeftContent.instance, false);

    public static final d0.c_2 scrollRightContent = new d0.c_2(-2109475630, ScrollRightContent.instance, false);
}
