/*
 * Holds two content wrappers that the static initializer builds once. Each pairs a fixed integer
 * key with a singleton block and false.
 */
package app.ui;

public final class SearchBarLambdas {
    public static final d0.c_2 backIcon;
    public static final d0.c_2 placeholderText;

    static {
        BackIconLambda backIconContent = BackIconLambda.INSTANCE;
        // AdaptiveCardContent5 passes this backIcon to S.x0_2.a.
        backIcon = new d0.c_2(252759510, backIconContent, false);
        PlaceholderTextLambda placeholderContent = PlaceholderTextLambda.INSTANCE;
        placeholderText = new d0.c_2(-2080465765, placeholderContent, false);
    }
}
