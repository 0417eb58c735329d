/*
 * Holds six static lambda wrappers, each built in the static initializer from one singleton
 * content lambda, its own fixed key and false.
 */
package app.ui;

public final class ComposableSingletons {
    public static final d0.c_2 buttonLabelAltComposable;
    public static final d0.c_2 buttonLabelComposable;
    public static final d0.c_2 labelAltComposable;
    public static final d0.c_2 labelComposable;
    public static final d0.c_2 textButtonLabelAltComposable;
    public static final d0.c_2 textButtonLabelComposable;

    static {
        ComposableSingletons$LabelComposable labelLambda = ComposableSingletons$LabelComposable.INSTANCE;
        labelComposable = new d0.c_2(-231658797, labelLambda, false);
        ComposableSingletons$TextButtonLabelComposable textButtonLabelLambda = ComposableSingletons$TextButtonLabelComposable.INSTANCE;
        textButtonLabelComposable = new d0.c_2(1408189594, textButtonLabelLambda, false);
        ComposableSingletons$ButtonLabelComposable buttonLabelLambda = ComposableSingletons$ButtonLabelComposable.INSTANCE;
        buttonLabelComposable = new d0.c_2(-406908403, buttonLabelLambda, false);
        ComposableSingletons$LabelAltComposable labelAltLambda = ComposableSingletons$LabelAltComposable.INSTANCE;
        labelAltComposable = new d0.c_2(-1668367113, labelAltLambda, false);
        ComposableSingletons$TextButtonLabelAltComposable textButtonLabelAltLambda = ComposableSingletons$TextButtonLabelAltComposable.INSTANCE;
        textButtonLabelAltComposable = new d0.c_2(324193872, textButtonLabelAltLambda, false);
        ComposableSingletons$ButtonLabelAltComposable buttonLabelAltLambda = ComposableSingletons$ButtonLabelAltComposable.INSTANCE;
        buttonLabelAltComposable = new d0.c_2(1651115645, buttonLabelAltLambda, false);
    }
}
