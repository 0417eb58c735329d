/*
 * Action that opens the channel player for the channel in params, together with the current
 * channel list converted by ChannelUi.toChannelMap, under the title "Top chaînes". Nothing opens
 * when params has no String source_url or when c5.o_2.d0 returns true for it. Channels failing
 * that same test are left out of the passed list.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TopChannelsAction implements T4.a_2<Unit> {
    public final X1.k_2 dataSource;
    public final Context context;
    public final Map<String, Object> params;
    public final MutableState $channels$delegate;

    public TopChannelsAction(X1.k_2 mainNavigator, Context context, Map map, MutableState mutableState) {
        this.dataSource = mainNavigator;
        this.context = context;
        this.params = map;
        this.$channels$delegate = mutableState;
    }

    @Override
    public Unit a() {
        int stableFlags = ChannelUi.b;
        // The channel list is read from the state when the action runs, not when it is created.
        List<Map> channels = (List<Map>) this.$channels$delegate.getValue();
        Object obj = this.params.get("source_url");
        String str = obj instanceof String ? (String) obj : null;
        if (str != null && !c5.o_2.d0(str)) {
            final HashMap<String, Object> map = ChannelUi.toChannelMap(this.params);
            ArrayList arrayList = new ArrayList();
            for (Map map2 : channels) {
                Object obj2 = map2.get("source_url");
                String str2 = obj2 instanceof String ? (String) obj2 : null;
                // Example: of three channels where only the second lacks a String source_url, the
                // list gets two maps, for the first and third, in their original order.
                final HashMap<String, Object> map3 = (str2 == null || c5.o_2.d0(str2)) ? null : ChannelUi.toChannelMap(map2);
                if (map3 != null) {
                    arrayList.add(map3);
                }
            }
            final java.util.List list = H4.w_2.d;
            // Besides the maps, the call passes -200, H4.w_2.d, the context and false unchanged.
            BrowseScreenKt2.openChannelPlayer(this.dataSource, map, "Top chaînes", arrayList, -200, list, this.context, false);
        }
        return Unit.INSTANCE;
    }
}
