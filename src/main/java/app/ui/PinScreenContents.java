/*
 * Composable text contents for the PIN dialogs, each a singleton lambda wrapped once in a static
 * c_2 holder with a fixed key. The two-argument lambdas draw a prompt or label and skip when their
 * flags masked with 3 equal 2. The three-argument lambdas draw button text inside a RowScope,
 * check that the scope is non-null, and skip when their flags masked with 17 equal 16. The text
 * calls differ only in the string they show.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d0.c_2;
import androidx.compose.foundation.layout.RowScope;

/**
 * Text contents of the PIN dialogs and their buttons.
 */
public final class PinScreenContents {

    /**
     * Wraps ChangePinButton, which shows "Change PIN".
     */
    public static final c_2 changePinButton = new c_2(-768986113, ChangePinButton.instance, false);

    /**
     * Shows "Confirm New PIN", the same text as confirmNewPinPrompt.
     */
    public static final c_2 confirmPinPrompt = new c_2(-1683785364, ConfirmPinPrompt.instance, false);

    /**
     * Shows "New PIN (4 digits)", the same text as newPinPrompt.
     */
    public static final c_2 newPinHint = new c_2(-1512945907, NewPinHint.instance, false);

    /**
     * Shows "Old PIN".
     */
    public static final c_2 oldPinPrompt = new c_2(1139299556, OldPinPrompt.instance, false);

    /**
     * Shows "Set PIN".
     */
    public static final c_2 setPinButton = new c_2(-1927801916, SetPinButton.instance, false);

    /**
     * Shows "Cancel", the same text as cancelButton.
     */
    public static final c_2 cancelPinButton = new c_2(-784604723, CancelPinButton.instance, false);

    /**
     * Wraps ConfirmNewPinPrompt, which shows the same text as confirmPinPrompt.
     */
    public static final c_2 confirmNewPinPrompt = new c_2(-152067781, ConfirmNewPinPrompt.instance, false);

    /**
     * Wraps NewPinLabel rather than NewPinHint, though both show the same text.
     */
    public static final c_2 newPinPrompt = new c_2(1417388484, NewPinLabel.instance, false);

    /**
     * Shows "Submit" as button content.
     */
    public static final c_2 submitButton = new c_2(1622943737, SubmitButton.instance, false);

    /**
     * Shows "Cancel" as button content.
     */
    public static final c_2 cancelButton = new c_2(-286873968, CancelButton.instance, false);

    /**
     * Shows "Enter 4-digit PIN".
     */
    public static final c_2 enterPinPrompt = new c_2(242521909, EnterPinPrompt.instance, false);

    /**
     * Prompt for the four-digit PIN; its single shared instance backs enterPinPrompt.
     */
    public static final class EnterPinPrompt implements Function2 {

        public static final EnterPinPrompt instance = new EnterPinPrompt();

        @Override
        public final Object invoke(Object a, Object b) {
            V.j_2 composer = (V.j_2) a;
            // A value of 2 in bits 0 and 1, with skipping allowed, keeps the previously emitted
            // text; any other value emits it again.
            if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Enter 4-digit PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves exactly like ConfirmNewPinPrompt and shows the same text.
     */
    public static final class ConfirmPinPrompt implements Function2 {

        public static final ConfirmPinPrompt instance = new ConfirmPinPrompt();

        @Override
        public final Object invoke(Object a, Object b) {
            V.j_2 composer = (V.j_2) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Confirm New PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Button content for changing the PIN, invoked with the button's RowScope as its receiver.
     */
    public static final class ChangePinButton implements Function3 {

        public static final ChangePinButton instance = new ChangePinButton();

        @Override
        public final Object invoke(Object a, Object b, Object c) {
            RowScope rowScope = (RowScope) a;
            V.j_2 composer = (V.j_2) b;
            int intValue = ((Number) c).intValue();
            // A null scope throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // A masked value of 16 with skipping allowed keeps the previous text; any other value
            // draws it again.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Change PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs cancelButton; CancelPinButton draws the same text with the same flag handling.
     */
    public static final class CancelButton implements Function3 {

        public static final CancelButton instance = new CancelButton();

        @Override
        public final Object invoke(Object a, Object b, Object c) {
            RowScope rowScope = (RowScope) a;
            V.j_2 composer = (V.j_2) b;
            int intValue = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs submitButton.
     */
    public static final class SubmitButton implements Function3 {

        public static final SubmitButton instance = new SubmitButton();

        @Override
        public final Object invoke(Object a, Object b, Object c) {
            RowScope rowScope = (RowScope) a;
            V.j_2 composer = (V.j_2) b;
            int intValue = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Submit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Label for the new PIN, backing newPinPrompt.
     */
    public static final class NewPinLabel implements Function2 {

        public static final NewPinLabel instance = new NewPinLabel();

        @Override
        public final Object invoke(Object a, Object b) {
            V.j_2 composer = (V.j_2) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("New PIN (4 digits)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs confirmNewPinPrompt.
     */
    public static final class ConfirmNewPinPrompt implements Function2 {

        public static final ConfirmNewPinPrompt instance = new ConfirmNewPinPrompt();

        @Override
        public final Object invoke(Object a, Object b) {
            V.j_2 composer = (V.j_2) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Confirm New PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs cancelPinButton.
     */
    public static final class CancelPinButton implements Function3 {

        public static final CancelPinButton instance = new CancelPinButton();

        @Override
        public final Object invoke(Object a, Object b, Object c) {
            RowScope rowScope = (RowScope) a;
            V.j_2 composer = (V.j_2) b;
            int intValue = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs setPinButton.
     */
    public static final class SetPinButton implements Function3 {

        public static final SetPinButton instance = new SetPinButton();

        @Override
        public final Object invoke(Object a, Object b, Object c) {
            RowScope rowScope = (RowScope) a;
            V.j_2 composer = (V.j_2) b;
            int intValue = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Set PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs oldPinPrompt.
     */
    public static final class OldPinPrompt implements Function2 {

        public static final OldPinPrompt instance = new OldPinPrompt();

        @Override
        public final Object invoke(Object a, Object b) {
            V.j_2 composer = (V.j_2) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("Old PIN", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Backs newPinHint, with the same text as NewPinLabel.
     */
    public static final class NewPinHint implements Function2 {

        public static final NewPinHint instance = new NewPinHint();

        @Override
        public final Object invoke(Object a, Object b) {
            V.j_2 composer = (V.j_2) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.k2_2.b("New PIN (4 digits)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
