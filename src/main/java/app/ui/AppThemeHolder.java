/*
 * Holds one static d0.c_2 wrapping DefaultComposableLambda.INSTANCE, created when the class loads.
 */
package app.ui;

public final class AppThemeHolder {
    public static final d0.c_2 defaultComposable = new d0.c_2(
        -418624960,
        DefaultComposableLambda.INSTANCE,
        false
    );
}
