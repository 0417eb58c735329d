/*
 * Creates, once in the static initializer, a d0.c_2 wrapping the shared CloseButtonRenderer
 * instance with -38192468 and false.
 */
package app.ui;

public final class CloseButtonSlot {
    public static final d0.c_2 closeButton;

    static {
        CloseButtonRenderer renderer = CloseButtonRenderer.INSTANCE;
        closeButton = new d0.c_2(-38192468, renderer, false);
    }
}
