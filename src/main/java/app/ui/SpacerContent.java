package app.ui;

public final class SpacerContent {
    /**
     * A single static instance wraps SpacerLambda.INSTANCE, so every use shares one object.
     */
    public static final d0.c_2 spacerLambda = new d0.c_2(-1990327297, SpacerLambda.INSTANCE, false);
}
