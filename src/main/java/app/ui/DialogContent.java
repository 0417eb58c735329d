package app.ui;

// Composable lambda singletons for the menu icon, the exit dialog and the close card.
public final class DialogContent {

    public static final d0.c_2 menuContent;

    public static final d0.c_2 closeCardContent;

    public static final d0.c_2 exitButtonContent;

    public static final d0.c_2 cancelButtonContent;

    public static final d0.c_2 exitAppDialogContent;

    public static final d0.c_2 exitConfirmDialogContent;

    public static final d0.c_2 confirmButtonContent;

    public static final d0.c_2 exitConfirmLabelContent;

    static {
        // Each field is built once when the class loads, so every use shares one wrapper and one
        // INSTANCE. The int keys are distinct; keep them so when adding entries.
        menuContent = new d0.c_2(-340833089, MenuContent.INSTANCE, false);
        exitButtonContent = new d0.c_2(1160560965, ExitButton.INSTANCE, false);
        cancelButtonContent = new d0.c_2(1648608071, CancelButton.INSTANCE, false);
        exitAppDialogContent = new d0.c_2(1814424219, ExitAppDialog.INSTANCE, false);
        exitConfirmDialogContent = new d0.c_2(-89035876, ExitConfirmDialog.INSTANCE, false);
        confirmButtonContent = new d0.c_2(-345839895, ConfirmButton.INSTANCE, false);
        exitConfirmLabelContent = new d0.c_2(-1388259994, ExitConfirmLabel.INSTANCE, false);
        closeCardContent = new d0.c_2(1586831407, CloseCard.INSTANCE, false);
    }

    public static final class MenuContent implements T4.p_2 {
        public static final MenuContent INSTANCE = new MenuContent();
        @Override
        public final Object j(Object composerObj, Object changedObj) {
            V.j_2 composer = (V.j_2) composerObj;
            // The icon is drawn unless the low two bits of changedObj equal 2 and composer.u() is
            // true; only in that case composer.x() runs instead.
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.u()) {
                S.y0_2.b(P.q_2.a(), "Menu", null, o0.x_2.f, composer, 3120, 4);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class ExitButton implements T4.q_2 {
        public static final ExitButton INSTANCE = new ExitButton();
        @Override
        public final Object c(Object scopeObj, Object composerObj, Object bitsObj) {
            B.c0_2 $this_Button = (B.c0_2) scopeObj;
            V.j_2 composer = (V.j_2) composerObj;
            int bits = ((Number) bitsObj).intValue();
            U4.l_2.f($this_Button, "$this$Button");
            // Three-argument lambdas test bits & 17 against 16, where two-argument ones test & 3
            // against 2. The label is emitted in every other case.
            if ((bits & 17) != 16 || !composer.u()) {
                S.k2_2.b("Exit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class CancelButton implements T4.q_2 {
        public static final CancelButton INSTANCE = new CancelButton();
        @Override
        public final Object c(Object scopeObj, Object composerObj, Object bitsObj) {
            B.c0_2 $this_Button = (B.c0_2) scopeObj;
            V.j_2 composer = (V.j_2) composerObj;
            int bits = ((Number) bitsObj).intValue();
            U4.l_2.f($this_Button, "$this$Button");
            if ((bits & 17) != 16 || !composer.u()) {
                S.k2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class ExitAppDialog implements T4.p_2 {
        public static final ExitAppDialog INSTANCE = new ExitAppDialog();
        @Override
        public final Object j(Object composerObj, Object changedObj) {
            V.j_2 composer = (V.j_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.u()) {
                // Title style: colour o0.x_2.f, size A5.x_2.p(24) and weight W0.o_2.j. The flag
                // words differ from the plain labels because more arguments are set.
                S.k2_2.b("Exit App?", null, o0.x_2.f, A5.x_2.p(24), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class ExitConfirmDialog implements T4.p_2 {
        public static final ExitConfirmDialog INSTANCE = new ExitConfirmDialog();
        @Override
        public final Object j(Object composerObj, Object changedObj) {
            V.j_2 composer = (V.j_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.u()) {
                S.k2_2.b("Are you sure you want to exit the application?", null, o0.x_2.f, A5.x_2.p(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class ConfirmButton implements T4.q_2 {
        public static final ConfirmButton INSTANCE = new ConfirmButton();
        @Override
        public final Object c(Object scopeObj, Object composerObj, Object bitsObj) {
            B.c0_2 $this_Button = (B.c0_2) scopeObj;
            V.j_2 composer = (V.j_2) composerObj;
            int bits = ((Number) bitsObj).intValue();
            U4.l_2.f($this_Button, "$this$Button");
            if ((bits & 17) != 16 || !composer.u()) {
                // Unlike the literal Exit and Cancel labels, this text comes from z0.c_2.C during
                // composition, so the first flag word is 0 instead of 6.
                S.k2_2.b(z0.c_2.C(2131820668, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class ExitConfirmLabel implements T4.p_2 {
        public static final ExitConfirmLabel INSTANCE = new ExitConfirmLabel();
        @Override
        public final Object j(Object composerObj, Object changedObj) {
            V.j_2 composer = (V.j_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.u()) {
                S.k2_2.b(z0.c_2.C(2131820672, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

    public static final class CloseCard implements T4.q_2 {
        public static final CloseCard INSTANCE = new CloseCard();
        @Override
        public final Object c(Object scopeObj, Object composerObj, Object bitsObj) {
            B.t_2 $this_Card = (B.t_2) scopeObj;
            V.j_2 composer = (V.j_2) composerObj;
            int bits = ((Number) bitsObj).intValue();
            U4.l_2.f($this_Card, "$this$Card");
            if ((bits & 17) != 16 || !composer.u()) {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
                androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
                // The measure policy, composite key hash, local map and materialized modifier are
                // all read before composer.t() opens the node.
                F0.B_2 measure = B.g_2.e(h0.c_2.a_2.e, false);
                int currentCompositeKeyHash = composer.F();
                V.K0_2 currentCompositionLocalMap = composer.A();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillElement);
                H0.g_2.a_5.getClass();
                kotlin.jvm.functions.Function0 layoutNode = H0.g_2.a_2.b_4;
                // With no composer.v(), A5.b_2.h() runs and then a NullPointerException is thrown,
                // so none of the node steps below run.
                if (composer.v() == null) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                // Both branches continue into the same setter sequence, and composer.t() here is
                // matched by composer.J() after the icon.
                if (composer.n()) {
                    composer.M(layoutNode);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, measure);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                // The key hash is written only on a fresh node or when the stored value differs
                // from currentCompositeKeyHash.
                if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash)) {
                    unnamed.n_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
                u0.d_2 closeIcon = P.f_2.a();
                long textColor = o0.x_2.f;
                // The icon is fixed at size 24 via f_2.n and uses the same colour o0.x_2.f as the
                // dialog text.
                S.y0_2.b(closeIcon, "Close", androidx.compose.foundation.layout.f_2.n(companion, 24), textColor, composer, 3504, 0);
                composer.J();
            } else {
                composer.x();
            }
            return G4.A_2.a;
        }
    }

}
