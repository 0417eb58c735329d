/*
 * Holds two shared d0.c_2 wrappers, built once when the class loads, around the BackButtonContent
 * and PlayButtonContent singletons, each with its own fixed integer key.
 */
package app.ui;

public final class NavButtonLambdas {
    public static final d0.c_2 backButtonLambda;
    public static final d0.c_2 playButtonLambda;

    static {
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        backButtonLambda = new d0.c_2(35820066, backButtonContent, false);
        PlayButtonContent playButtonContent = PlayButtonContent.INSTANCE;
        playButtonLambda = new d0.c_2(-1905242125, playButtonContent, false);
    }
}
