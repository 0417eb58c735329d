/*
 * Holds the arguments for one of three composable calls and replays them when j is invoked with a
 * composer and an Integer. kind picks the target: 0 renders a ContinueWatchingItem, 1 an
 * EpisodeCard, and any other value the FullEpgOverlay. The loosely typed data, modifier and
 * callback fields are cast back to the types that target needs, so the constructor used must match
 * the kind. The flags passed on come from B.U_2.o with a fixed argument, not from the incoming
 * Integer.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import com.example.new_sonic.ChannelPlayerKt;

public final class DeferredComposable implements T4.p_2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Object modifier;
    public final T4.a_2 callback;

    /**
     * Always sets kind to 1, the EpisodeCard case, whatever the int argument holds; the int
     * argument is not stored.
     */
    public DeferredComposable(int i, T4.a_2 function0, androidx.compose.ui.d_2 modifier, Map map, boolean z) {
        this.kind = 1;
        this.data = map;
        this.enabled = z;
        this.modifier = modifier;
        this.callback = function0;
    }

    /**
     * Takes kind from the last argument. For kind 0 the obj2 slot must hold a second T4.a_2,
     * because j casts modifier to that type before calling ContinueWatchingItem.
     */
    public DeferredComposable(Object obj, boolean z, T4.a_2 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.enabled = z;
        this.callback = function0;
        this.modifier = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // getClass() on the Integer only fails fast on null; its value is not used for the
                // flags below.
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = B.U_2.o(1);
                T4.a_2 function0 = this.callback;
                T4.a_2 function02 = (T4.a_2) this.modifier;
                ContinueWatchingRowKt.ContinueWatchingItem((ContinueWatchingItem) this.data, this.enabled, function0, function02, composer, iUpdateChangedFlags);
                return G4.A_2.a;
            }
            case 1: {
                V.j_2 composer2 = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = B.U_2.o(1);
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.modifier;
                EpisodeScreens.EpisodeCard(iUpdateChangedFlags2, this.callback, composer2, modifier, (Map) this.data, this.enabled);
                return G4.A_2.a;
            }
            default: {
                V.j_2 composer3 = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = B.U_2.o(3457);
                List list = (List) this.data;
                T4.a_2 function03 = this.callback;
                androidx.compose.ui.d_2 modifier2 = (androidx.compose.ui.d_2) this.modifier;
                ChannelPlayerKt.FullEpgOverlay(list, this.enabled, function03, modifier2, composer3, iUpdateChangedFlags3);
                return G4.A_2.a;
            }
        }
    }
}
