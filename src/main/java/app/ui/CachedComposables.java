/*
 * Holds three d0.c_2 wrappers, built once in the static initializer when the class is first
 * initialized. Each wrapper pairs a fixed integer key with the shared INSTANCE of one content
 * class and the value false.
 */
package app.ui;

public final class CachedComposables {

    public static final d0.c_2 actorButtonLabel;

    public static final d0.c_2 secondaryButtonLabel;

    public static final d0.c_2 animatedFillContent;

    static {
        ActionButtonLabel action = ActionButtonLabel.INSTANCE;
        actorButtonLabel = new d0.c_2(1376399694, action, false);

        SecondaryButtonLabel secondary = SecondaryButtonLabel.INSTANCE;
        secondaryButtonLabel = new d0.c_2(-679928954, secondary, false);

        AnimatedFillContent animated = AnimatedFillContent.INSTANCE;
        animatedFillContent = new d0.c_2(-955647063, animated, false);
    }
}
