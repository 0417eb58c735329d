/*
 * Builds two d0.c_2 wrappers once, in the static initializer. Each wraps a singleton Cancel-text
 * lambda, and each has its own integer key and a false flag.
 */
package app.ui;

public final class CancelButtons {
    public static final d0.c_2 cancelButtonStyle;
    public static final d0.c_2 cancelButtonContent;

    static {
        CancelButtonLambda cancelButtonLambda = CancelButtonLambda.instance;
        cancelButtonStyle = new d0.c_2(-1911053737, cancelButtonLambda, false);
        CancelDialogButtonLambda cancelDialogButtonLambda = CancelDialogButtonLambda.instance;
        cancelButtonContent = new d0.c_2(335428049, cancelDialogButtonLambda, false);
    }
}
