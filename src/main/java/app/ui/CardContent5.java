/*
 * Renders one card's body in a composable card slot. While loading it shows a shimmer, and with no
 * usable title it shows a labeled icon. Otherwise it calls I2.C_2.a with the title wrapped
 * together with the current image loader, using AsyncImageContent as the content. The five
 * constructor values are captured once and read on each call of c().
 */
package app.ui;

public final class CardContent5 implements T4.q_2 {

    public final boolean loading;
    public final String title;
    public final String subtitle;
    public final int index;
    public final boolean selected;

    public CardContent5(int index, String title, String subtitle, boolean loading, boolean selected) {
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        B.t_2 cardScope = (B.t_2) receiver;
        V.j_2 composer = (V.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U4.l_2.f(cardScope, "$this$Card");
        
        // With bit 16 set and bit 1 clear in changed, the body is skipped when composer.u() is
        // true; for example, 16 & 17 = 16 can skip. A changed value of 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            if (this.loading) {
                // Each branch opens its own group with a distinct key through L and closes it with
                // D, so switching between the loading, icon and image states keeps the composer's
                // groups paired.
                composer.L(-943000329);
                SonicAnimationsKt.SonicShimmerOverlay(androidx.compose.foundation.layout.f_2.c, 15, 0L, 0L, composer, 54);
                composer.D();
            } else {
                boolean selected = this.selected;
                int index = this.index;
                String subtitle = this.subtitle;
                String title = this.title;
                // A null title and a title for which c5.o_2.d0 returns true both take the icon
                // path.
                if (title == null || c5.o_2.d0(title)) {
                    composer.L(-939522501);
                    HomePageKt.showLabeledIcon(subtitle, index, selected, composer, 0);
                    composer.D();
                } else {
                    composer.L(-942662739);
                    androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.c;
                    d0.c_2 content = d0.d_2.c(1380920761, new AsyncImageContent(index, subtitle, selected), composer);
                    // The two groups opened by f here and below are closed by the two I() calls
                    // before the branch's D(), so that nesting order must be kept.
                    composer.f(241832818);
                    I2.f_2.a transform = I2.f_2.a.e;
                    h0.e_2 alignment = h0.c_2.a_2.e;
                    F0.f_2.a_2.c contentScale = F0.f_2.a_2.b;
                    I2.o_2 equalityDelegate = I2.p_2.a;
                    H2.g_2 imageLoader = I2.r_2.a(I2.s_2.a, composer);
                    composer.f(-2125038415);
                    
                    I2.C_2.a(new I2.j_2(title, equalityDelegate, imageLoader), this.subtitle, fillModifier, transform, null, alignment, contentScale, content, composer, 384, 48);
                    
                    composer.I();
                    composer.I();
                    composer.D();
                }
            }
        }
        return G4.A_2.a;
    }
}
