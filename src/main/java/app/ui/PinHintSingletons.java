/*
 * Holds one shared d0.c_2 built from key 227549933, PinHintText.INSTANCE and false.
 */
package app.ui;

public final class PinHintSingletons {
    public static final d0.c_2 pinHintComposable = new d0.c_2(227549933, PinHintText.INSTANCE, false);
}
