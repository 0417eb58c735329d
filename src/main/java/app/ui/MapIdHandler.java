/*
 * Bound callback whose receiver, read from the inherited field e, must be a SportsViewModel.
 * Invoke reads the map's "id" entry and acts only when that entry is numeric.
 */
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Selects the item described by a map and loads the category named by its "id". */
public final class MapIdHandler extends U4.k_2 implements T4.l_2 {
    @Override
    public final Object invoke(Object arg) {
        Map map = (Map) arg;
        Intrinsics.checkNotNullParameter(map, "p0");
        SportsViewModel sportsViewModel = (SportsViewModel) this.e;
        sportsViewModel.getClass();
        Object idValue = map.get("id");
        // Only Number ids act. A missing id, or a String such as "5", leaves all state untouched,
        // and 5.9 is truncated to 5 by intValue.
        Number number = idValue instanceof Number ? (Number) idValue : null;
        if (number != null) {
            int intValue = number.intValue();
            sportsViewModel.selectedItemState.setValue(map);
            // The selection and the reset to H4.w_2.d are both done before loadLiveCategory is
            // called, so both are in place when loading begins.
            sportsViewModel.liveChannelsState.setValue(H4.w_2.d);
            sportsViewModel.loadLiveCategory(intValue);
        }
        return Unit.INSTANCE;
    }

    public MapIdHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
