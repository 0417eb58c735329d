package app.ui;

/**
 * The stateless composable lambdas of the kids-mode PIN dialogs, made once: the field labels and
 * the button contents. The cancel and confirm labels are the shared TextButtonLabelC and
 * ButtonContentTwo.
 */
public final class ComposableSingletons$KidsModeKt {
    /** Label of the PIN entry field (kids_pin_enter_title). */
    public static final d0.c_2 pinEntryFieldLabel = new d0.c_2(-1017542561, new FieldLabel(2131820756), false);
    public static final d0.c_2 pinEntryCancelContent = new d0.c_2(1283620412, TextButtonLabelC.INSTANCE, false);
    public static final d0.c_2 pinEntryConfirmContent = new d0.c_2(-1461712461, ButtonContentTwo.INSTANCE, false);
    /** Label of the new-PIN field (kids_pin_new_title). */
    public static final d0.c_2 pinChangeFieldLabel = new d0.c_2(1796408349, new FieldLabel(2131820763), false);
    public static final d0.c_2 pinChangeCancelContent = new d0.c_2(-1520386240, TextButtonLabelC.INSTANCE, false);
    /** Save button label (save). */
    public static final d0.c_2 pinChangeSaveContent = new d0.c_2(-1229130649, new SaveLabel(), false);

    /** A text field label showing one string resource. */
    static final class FieldLabel implements T4.p_2 {
        final int textId;

        FieldLabel(int textId) {
            this.textId = textId;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            V.j_2 composer = (V.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                S.k2_2.b(z0.c_2.C(this.textId, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            return G4.A_2.a;
        }
    }

    /** The save button's label (2131820921, save) in white. */
    static final class SaveLabel implements T4.q_2 {
        @Override
        public Object c(Object scopeArg, Object composerArg, Object changedArg) {
            B.c0_2 rowScope = (B.c0_2) scopeArg;
            V.j_2 composer = (V.j_2) composerArg;
            U4.l_2.f(rowScope, "$this$Button");
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.u()) {
                composer.x();
            } else {
                S.k2_2.b(z0.c_2.C(2131820921, composer), null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        131066);
            }
            return G4.A_2.a;
        }
    }
}
