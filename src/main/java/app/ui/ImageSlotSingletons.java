/*
 * Holds LoadingSlot and FallbackSlot, each wrapped once in d0.c_2 when the class loads, for reuse.
 */
package app.ui;

public final class ImageSlotSingletons {
    public static final d0.c_2 loadingLambda = new d0.c_2(-1596826068, LoadingSlot.INSTANCE, false);
    public static final d0.c_2 fallbackLambda = new d0.c_2(-1068927774, FallbackSlot.INSTANCE, false);
}
