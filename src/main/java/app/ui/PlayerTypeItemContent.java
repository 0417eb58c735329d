package app.ui;

import G4.Unit;
import T4.Function0;
import T4.Function3;
import U4.Intrinsics;
import V.Composer;
import V.MutableState;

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
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(2131820932, composer);
            MutableState<String> playerType = this.playerType;
            boolean isPlayerType = Intrinsics.a((String) playerType.getValue(), "Player Type");
            composer.L(-812339715);
            Object cached = composer.g();
            if (cached == Composer.Companion.a) {
                cached = new StateResetAction3(5, playerType);
                composer.E(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.D();
            SettingsUi.SettingsItem(label, isPlayerType, onClick, enabled, 6, composer, 28032);
        }
        return Unit.a;
    }
}
