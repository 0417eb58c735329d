/*
 * Builds one shared d0.c_2 around the BackIconContent singleton when the class loads.
 */
package app.ui;

public final class BackButtonComposables {
    public static final d0.c_2 backIcon;

    static {
        BackIconContent backIconContent = BackIconContent.INSTANCE;
        backIcon = new d0.c_2(1948460552, backIconContent, false);
    }
}
