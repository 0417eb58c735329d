/*
 * Supplies the content of an adaptive focusable card as a three-argument callback. Its arguments
 * are cast to a receiver, a composer and a change mask, and the mask decides between the
 * composer's x() path and emitting a button. The button's click action is a W.f_2 built from the
 * movie, series and episode holders and stored through the composer.
 */
package app.ui;

public final class CardFocusContent implements T4.q_2 {
    public final V.v0_2<Boolean> movieState;
    public final V.v0_2<Boolean> seriesState;
    public final V.v0_2<EpisodeSelection> episodeState;

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Mask 17 keeps bits 0 and 4, so only values such as 16 or 48, together with a true
        // composer.u(), take x(); 0 and 17 go on to build the button.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(719184256);
            Object cached = composer.g();
            // A W.f_2 is created only when the stored value is V.j_2.a_2.a, so later calls reuse
            // the first one and the holders it captured.
            if (cached == V.j_2.a_2.a) {
                V.v0_2<EpisodeSelection> episodeState = this.episodeState;
                V.v0_2<Boolean> movieState = this.movieState;
                V.v0_2<Boolean> seriesState = this.seriesState;
                cached = new W.f_2(movieState, seriesState, episodeState, 4);
                composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            S.P_2.a(onClick, null, false, null, null, null, null, null, CardButtonContents.iconContent, composer,
                    805306374, 510);
        }
        return G4.A_2.a;
    }

    /**
     * The holders are kept by reference, and these same instances are the ones passed to W.f_2.
     */
    public CardFocusContent(V.v0_2<Boolean> v0_2Var, V.v0_2<Boolean> v0_2Var2, V.v0_2<EpisodeSelection> v0_2Var3) {
        this.movieState = v0_2Var;
        this.seriesState = v0_2Var2;
        this.episodeState = v0_2Var3;
    }
}
