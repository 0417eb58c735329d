/*
 * Builds pulseBadge once, during class initialisation, from the shared PulseBadgeContent instance,
 * -285653152 and false.
 */
package vellario.ui;

public final class PulseBadgeComposables {
    public static final d0.c_2 pulseBadge;

    static {
        PulseBadgeContent pulseBadgeContent = PulseBadgeContent.INSTANCE;
        pulseBadge = new d0.c_2(-285653152, pulseBadgeContent, false);
    }
}
