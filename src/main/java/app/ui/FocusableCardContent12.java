/*
 * Supplies the content lambda for an adaptive focusable card. It remembers an OnConfirmAction
 * built from onConfirm, onTextChange and title, and gives it as the click handler to S.a0_2.a.
 * That call also gets a full-width modifier and a CardContent3 showing title and subtitle.
 */
package app.ui;

public final class FocusableCardContent12 implements T4.q_2 {
    public final T4.l_2<String, G4.A_2> onTextChange;
    public final T4.a_2<G4.A_2> onConfirm;
    public final String title;
    public final String subtitle;

    public FocusableCardContent12(T4.l_2<? super String, G4.A_2> onTextChange, String title, T4.a_2<G4.A_2> onConfirm, String subtitle) {
        this.onTextChange = (T4.l_2<String, G4.A_2>) onTextChange;
        this.title = title;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Work is skipped only when changed & 17 equals 16 and composer.u() is true. For example,
        // changed = 16 with u() true goes to x(), while changed = 17 always renders, because 17 &
        // 17 is 17.
        if ((changed & 17) != 16 || !composer.u()) {
            composer.L(1421886808);
            // The non-short-circuit | makes all three K calls run on every pass. subtitle is not
            // part of this check because it only feeds the CardContent3 that is built anew each
            // time.
            boolean invalid = composer.K(this.onTextChange) | composer.K(this.title) | composer.K(this.onConfirm);
            String str = this.title;
            T4.l_2<String, G4.A_2> textChange = this.onTextChange;
            T4.a_2<G4.A_2> confirm = this.onConfirm;
            Object remembered = composer.g();
            if (invalid || remembered == V.j_2.a_2.a) {
                remembered = new OnConfirmAction(confirm, textChange, str);
                composer.E(remembered);
            }
            T4.a_2<G4.A_2> onClick = (T4.a_2) remembered;
            composer.D();
            S.a0_2.a(onClick, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), false, null, S.S_2.a(o0.x_2.j, composer, 6), null, d0.d_2.c(1861970470, new CardContent3(str, this.subtitle), composer), composer, 100663344, 236);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
