/*
 * Three-argument content callback that draws a card from captured sizes, state holders and a
 * title. It rounds with a fixed radius, passes cornerRadius and elevation to f_2.o on the base
 * modifier, adds a GlowEffect at the current scale using AppColors.glowColor, applies the
 * background and content colors, and hands the result, the shape and a border built from
 * borderColor to S.a0_2.b. The inner content is a SeasonEpisodeListItem made from title, elevation
 * and alpha. Every state holder is read during c, so its value at that moment is what gets drawn.
 */
package app.ui;

public final class AdaptiveFocusableCard implements T4.q_2 {
    public final float cornerRadius;
    public final float elevation;
    public final V.E1_2<Float> scale;
    public final V.E1_2<e1.f_2> backgroundColor;
    public final V.E1_2<o0.x_2> contentColor;
    public final V.E1_2<e1.f_2> borderColor;
    public final String title;
    public final V.E1_2<Float> alpha;

    public AdaptiveFocusableCard(float cornerRadius, float elevation, V.E1_2<Float> scale,
                                 V.E1_2<e1.f_2> backgroundColor, V.E1_2<o0.x_2> contentColor,
                                 V.E1_2<e1.f_2> borderColor, String title, V.E1_2<Float> alpha) {
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.scale = scale;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.title = title;
        this.alpha = alpha;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "$this$AdaptiveFocusableCard");
        // With changedArg = 16 and u() true only x() runs; with 17 or 0 the card is always drawn.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The same radius goes to the outer shape, the GlowEffect and the background shape, so
            // changing it here changes all three together.
            float radius = 20;
            I.f_2 shape = I.g_2.b(radius);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            float cornerRadius = this.cornerRadius;
            float elevation = this.elevation;
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.o(companion, cornerRadius, elevation);
            long glowColor = AppColors.glowColor;
            float scaleValue = ((Number) this.scale.getValue()).floatValue();
            S.a0_2.b(
                w.l_2.a(androidx.compose.ui.draw.a_2.a(sizeModifier, new GlowEffect(scaleValue, radius, glowColor)),
                        backgroundColor.getValue().d, contentColor.getValue().a, I.g_2.b(radius)),
                shape,
                null,
                S.S_2.b(borderColor.getValue().d, 62),
                null,
                d0.d_2.c(612043685, new SeasonEpisodeListItem(this.title, elevation, this.alpha), composer),
                composer,
                196608,
                20
            );
        }
        return G4.A_2.a;
    }
}
