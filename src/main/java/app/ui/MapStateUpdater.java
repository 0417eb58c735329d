/*
 * Takes a map and writes it to one state, then writes the index fixed at construction to another,
 * so both states change on every call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapStateUpdater implements Function1 {

    public MapStateUpdater(int i, MutableState mutableState1, MutableState mutableState2) {
        this.index = i;
        this.mapState = mutableState1;
        this.indexState = mutableState2;
    }

    @Override
    public Object invoke(Object obj) {
        Map map = (Map) obj;
        // A null map throws before either state is written, which leaves both unchanged.
        Intrinsics.checkNotNullParameter(map, "it");
        List colors = BrowseScreenKt.getHeroGradientColors();
        this.mapState.setValue(map);
        this.indexState.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    public final int index;
    public final MutableState mapState;
    public final MutableState indexState;
}
