/*
 * Fills a card's content slot. When the incoming changed flags pass the test and composer.u()
 * returns true, only composer.x() runs. Otherwise it emits one S.P_2.c element with onClick as its
 * action and PinScreenContents.cancelPinButton as its content.
 */
package app.ui;

/**
 * Card content that shows a button with PinScreenContents.cancelPinButton as its content and calls
 * onClick.
 */
public final class ButtonCardContent2 implements T4.q_2 {
    public final T4.a_2<G4.A_2> onClick;

    public ButtonCardContent2(T4.a_2<G4.A_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        B.i_2 cardScope = (B.i_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        boolean skip = (changed & 17) == 16;
        if (skip && composer.u()) {
            composer.x();
        } else {
            d0.c_2 content = PinScreenContents.cancelPinButton;
            S.P_2.c(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
        }
        // Both branches return the same G4.A_2.a value.
        Object skipping = G4.A_2.a;
        return skipping;
    }
}
