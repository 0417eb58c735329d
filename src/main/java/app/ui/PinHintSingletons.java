package app.ui;

public final class PinHintSingletons {
    /**
     * One shared composable wraps PinHintText.INSTANCE, so every use gets the same object.
     */
    public static final d0.ComposableLambdaImpl pinHintComposable = new d0.ComposableLambdaImpl(227549933, PinHintText.INSTANCE, false);
}
