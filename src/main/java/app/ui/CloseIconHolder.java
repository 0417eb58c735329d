/*
 * Builds, once when the class loads, the d0.c_2 that wraps the shared CloseIconContent.
 */
package app.ui;

public final class CloseIconHolder {
    public static final d0.c_2 closeIcon = new d0.c_2(-1598874508, CloseIconContent.INSTANCE, false);
}
