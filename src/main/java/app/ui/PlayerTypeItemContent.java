/*
 * Composable item that renders one SettingsUi.SettingsItem. Its label comes from z0.c_2.C with an
 * integer id. It receives whether playerType currently equals "Player Type", and its click action
 * is a StateResetAction3 over the same state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class PlayerTypeItemContent implements Function3 {
    public final boolean enabled;
    public final MutableState<String> playerType;

    public PlayerTypeItemContent(MutableState playerType, boolean enabled) {
        this.enabled = enabled;
        this.playerType = playerType;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        C.e_2 itemScope = (C.e_2) o;
        V.j_2 composer = (V.j_2) o1;
        int changed = ((Number) o2).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // The item is skipped through composer.x() only when the changed bits masked with 0x11
        // equal 16 and composer.u() is true.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(2131820932, composer);
            MutableState<String> playerType = this.playerType;
            boolean isPlayerType = U4.l_2.a((String) playerType.getValue(), "Player Type");
            composer.L(-812339715);
            Object cached = composer.g();
            // If composer.g() yields V.j_2.a_2.a, a new StateResetAction3(5, ...) is built and
            // handed to composer.E. Otherwise the object composer.g() returned is used as the
            // click action. These steps sit between composer.L and composer.D.
            if (cached == V.j_2.a_2.a) {
                cached = new StateResetAction3(5, V.v0_2.of(playerType));
                composer.E(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.D();
            SettingsUi.SettingsItem(label, isPlayerType, onClick, enabled, 6, composer, 28032);
        }
        return Unit.INSTANCE;
    }
}
