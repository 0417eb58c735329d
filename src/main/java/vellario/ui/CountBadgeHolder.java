/*
 * Builds countBadge once, during class initialisation, from the shared CountBadgeContent instance,
 * 875503390 and false.
 */
package vellario.ui;

public final class CountBadgeHolder {
    public static final d0.c_2 countBadge;

    static {
        CountBadgeContent countBadgeContent = CountBadgeContent.INSTANCE;
        countBadge = new d0.c_2(875503390, countBadgeContent, false);
    }
}
