package app.ui;

/**
 * Holds one ComposableLambda per stateless label, so each is built once at class initialization
 * and shared. Every wrapper has its own fixed key.
 */
public final class ComposableSingletons {
    public static final composables.ComposableLambda buttonLabelAltComposable;
    public static final composables.ComposableLambda buttonLabelComposable;
    public static final composables.ComposableLambda labelAltComposable;
    public static final composables.ComposableLambda labelComposable;
    public static final composables.ComposableLambda textButtonLabelAltComposable;
    public static final composables.ComposableLambda textButtonLabelComposable;

    static {
        ComposableSingletons$LabelComposable labelLambda = ComposableSingletons$LabelComposable.INSTANCE;
        labelComposable = new composables.ComposableLambda(-231658797, labelLambda, false);
        ComposableSingletons$TextButtonLabelComposable textButtonLabelLambda = ComposableSingletons$TextButtonLabelComposable.INSTANCE;
        textButtonLabelComposable = new composables.ComposableLambda(1408189594, textButtonLabelLambda, false);
        ComposableSingletons$ButtonLabelComposable buttonLabelLambda = ComposableSingletons$ButtonLabelComposable.INSTANCE;
        buttonLabelComposable = new composables.ComposableLambda(-406908403, buttonLabelLambda, false);
        ComposableSingletons$LabelAltComposable labelAltLambda = ComposableSingletons$LabelAltComposable.INSTANCE;
        labelAltComposable = new composables.ComposableLambda(-1668367113, labelAltLambda, false);
        ComposableSingletons$TextButtonLabelAltComposable textButtonLabelAltLambda = ComposableSingletons$TextButtonLabelAltComposable.INSTANCE;
        textButtonLabelAltComposable = new composables.ComposableLambda(324193872, textButtonLabelAltLambda, false);
        ComposableSingletons$ButtonLabelAltComposable buttonLabelAltLambda = ComposableSingletons$ButtonLabelAltComposable.INSTANCE;
        buttonLabelAltComposable = new composables.ComposableLambda(1651115645, buttonLabelAltLambda, false);
    }
}
