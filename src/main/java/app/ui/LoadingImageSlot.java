package app.ui;

/**
 * Loading slot for an async image: draws the captured content while the image loads.
 */
public final class LoadingImageSlot implements T4.r_2 {
    public final d0.c_2 content;

    public LoadingImageSlot(d0.c_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        I2.D_2 imageScope = (I2.D_2) obj;
        I2.f_2.b_2.c_2 loadingState = (I2.f_2.b_2.c_2) obj2;
        V.j_2 composer = (V.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        U4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        U4.l_2.f(loadingState, "it");
        if ((changed & 129) == 128 && composer.u()) {
            composer.x();
        } else {
            this.content.j(composer, 6);
        }
        return G4.A_2.a;
    }
}
