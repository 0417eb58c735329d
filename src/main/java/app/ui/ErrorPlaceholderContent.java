/*
 * Handles the error slot of a SubcomposeAsyncImage: it draws the stored content with flags 6,
 * unless the skip test below passes.
 */
package app.ui;

public final class ErrorPlaceholderContent implements T4.r_2 {
    public final d0.c_2 content;

    public ErrorPlaceholderContent(d0.c_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        I2.D_2 imageScope = (I2.D_2) obj;
        I2.f_2.b_2.b_3 errorState = (I2.f_2.b_2.b_3) obj2;
        V.j_2 composer = (V.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        U4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        U4.l_2.f(errorState, "it");
        // The mask 129 keeps bits 0 and 7. Flags of 128 reach the composer.u() check, while 129 or
        // 0 always draw.
        if ((changed & 129) == 128 && composer.u()) {
            composer.x();
        } else {
            this.content.j(composer, 6);
        }
        return G4.A_2.a;
    }
}
