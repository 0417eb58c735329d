/*
 * Holds six shared d0.c_2 objects, each built once when the class loads from a fixed int, one of
 * this package's singleton bodies, and false. Callers therefore reuse the same instance on every
 * composition instead of allocating a new one.
 */
package app.ui;

public final class PlayerComposables {

    public static final d0.c_2 loadedImageSlot =
            new d0.c_2(-1468754172, ImageContentLambda.INSTANCE, false);

    public static final d0.c_2 fallbackImageSlot =
            new d0.c_2(-1686860274, FallbackImageLambda.INSTANCE, false);

    public static final d0.c_2 emptySlot =
            new d0.c_2(-1992531157, EmptyLambda.INSTANCE, false);

    public static final d0.c_2 backButtonSlot =
            new d0.c_2(959546510, BackButtonLambda.INSTANCE, false);

    public static final d0.c_2 coverImageSlot =
            new d0.c_2(-1184512051, CoverImageLambda.INSTANCE, false);

    public static final d0.c_2 posterImageSlot =
            new d0.c_2(-1858227453, PosterImageLambda.INSTANCE, false);
}
