/*
 * Callback on an n0.b_2 argument that it never reads. The captured mode picks one of two overlay
 * actions on the shared menu state, using the overlay state and scope as well.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MenuToggleHandler implements Function1 {
    /**
     * 0 toggles the side menu; any other value shows the bottom overlay.
     */
    public final int mode;
    public final MutableState menuState;
    public final CoroutineScope scope;
    public final MutableState overlayState;

    public MenuToggleHandler(int mode, MutableState menuState, MutableState overlayState, CoroutineScope scope) {
        this.mode = mode;
        this.menuState = menuState;
        this.scope = scope;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        n0.b_2 offset = (n0.b_2) obj;
        switch (i) {
            case 0:
                // If the side menu is open it is set straight to NONE. Otherwise both states and
                // the scope go to VlcSerieActivityKt.toggleOverlay.
                MutableState mutableState = this.menuState;
                if (((OverlayMode) mutableState.getValue()) == OverlayMode.SIDE_MENU) {
                    mutableState.setValue(OverlayMode.NONE);
                } else {
                    VlcSerieActivityKt.toggleOverlay(mutableState, this.overlayState, this.scope);
                }
                return unit;
            default:
                // The menu state is set before restartHideUiTimer is called, so that call already
                // sees BOTTOM_OVERLAY.
                OverlayMode overlay = OverlayMode.BOTTOM_OVERLAY;
                MutableState menuState = this.menuState;
                menuState.setValue(overlay);
                VlcSerieActivityKt.restartHideUiTimer(this.overlayState, menuState, this.scope);
                return unit;
        }
    }
}
