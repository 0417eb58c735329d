/*
 * One-argument callback with three modes, chosen by kind. Kind 0 stores a selected Integer index
 * and launches a SaveSelectedUrlEffect for it in a coroutine scope. Kind 1 sets graphics-layer
 * values from three states. Kind 2 stores a delay, applies it to the libVLC MediaPlayer when one
 * exists, and shows a short Toast with the value scaled by 1/1000. $context and $scope hold
 * different types in each kind.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerSettingsCallback implements T4.l_2 {
    public final int kind;
    public final Object $context;
    public final Object $scope;
    public final V.E1_2 $showCCSubMenu;

    /**
     * Kind 2 constructor. In this mode $showCCSubMenu holds the delay state and $scope holds the
     * MediaPlayer state.
     */
    public PlayerSettingsCallback(Context context, V.v0_2 mutableState, V.v0_2 mutableState2) {
        this.kind = 2;
        this.$context = context;
        this.$showCCSubMenu = mutableState;
        this.$scope = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer index = (Integer) obj;
                int intValue = index;
                ((V.v0_2) this.$showCCSubMenu).setValue(index);
                Context context = (Context) this.$context;
                SaveSelectedUrlEffect effect = new SaveSelectedUrlEffect(context, intValue, null);
                // The state is updated first, and the effect is then launched in the scope with
                // the same index and a null third argument.
                e5.e_2.c((e5.B_2) this.$scope, null, effect, 3);
                break;
            case 1:
                o0.F_2 graphicsLayerScope = (o0.F_2) obj;
                U4.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.k(((Number) ((V.E1_2) this.$scope).getValue()).floatValue());
                // Three state values are read: $scope's goes to k, $showCCSubMenu's to d, and
                // $context's to both m and g.
                graphicsLayerScope.d(((Number) this.$showCCSubMenu.getValue()).floatValue());
                V.E1_2 state = (V.E1_2) this.$context;
                graphicsLayerScope.m(((Number) state.getValue()).floatValue());
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                break;
            default:
                Long delay = (Long) obj;
                long longValue = delay;
                ((V.v0_2) this.$showCCSubMenu).setValue(delay);
                MediaPlayer mediaPlayer = (MediaPlayer) ((V.v0_2) this.$scope).getValue();
                if (mediaPlayer != null) {
                    // libVLC's setSpuDelay takes microseconds, so the stored value is multiplied
                    // by 1000. For example, 250 becomes 250000.
                    mediaPlayer.setSpuDelay(1000L * longValue);
                }
                // The Toast argument is the stored value divided by 1000.0, so 250 appears as
                // 0.25. The Toast duration 0 is Toast.LENGTH_SHORT.
                Object[] objArr = {longValue / 1000.0F};
                Context context2 = (Context) this.$context;
                Toast.makeText(context2, context2.getString(2131820977, objArr), 0).show();
                break;
        }
        return G4.A_2.a;
    }

    /**
     * Generic constructor that stores the caller's kind directly and places obj in $scope and obj2
     * in $context.
     */
    public PlayerSettingsCallback(Object obj, V.E1_2 state, Object obj2, int i) {
        this.kind = i;
        this.$scope = obj;
        this.$showCCSubMenu = state;
        this.$context = obj2;
    }
}
