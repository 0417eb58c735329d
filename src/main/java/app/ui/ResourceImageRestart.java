package app.ui;

/** Recompose block of ResourceImage.draw: draws it again with the same arguments and defaults. */
public final class ResourceImageRestart implements T4.p_2 {
    public final String imageUrl;
    public final int fallbackRes;
    public final androidx.compose.ui.d_2 modifier;
    public final F0.f_2.a_2.a contentScale;
    public final int changed;
    public final int defaults;

    public ResourceImageRestart(String imageUrl, int fallbackRes, androidx.compose.ui.d_2 modifier, F0.f_2.a_2.a contentScale, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.fallbackRes = fallbackRes;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ResourceImage.draw(this.imageUrl, this.fallbackRes, this.modifier, this.contentScale, (V.j_2) composer, B.U_2.o(this.changed | 1), this.defaults);
        return G4.A_2.a;
    }
}
