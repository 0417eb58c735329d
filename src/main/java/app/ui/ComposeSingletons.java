/*
 * Holds one shared d0.c_2 built around NavComposable.INSTANCE with a fixed key.
 */
package app.ui;

public final class ComposeSingletons {
    public static final d0.c_2 navComposable = new d0.c_2(-2026467801, NavComposable.INSTANCE, false);
}
