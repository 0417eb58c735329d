/*
 * Two-argument function with two uses chosen by kind: kind 0 compares maps by their rank in a
 * JSONObject order table, and any other kind turns an item map and content type into a route and
 * navigates to it through the stored X1.k_2.
 */
package app.ui;

import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapItemHandler implements Function2 {
    public final int kind;
    public final Object data;

    public MapItemHandler(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Map left = (Map) first;
                Map right = (Map) second;
                JSONObject order = (JSONObject) this.data;
                // Ids are looked up as strings and absent ones rank 9999, so they sort last; e.g.
                // with order {"5":1}, a map with id 5 ranks 1 and one with id 3 ranks 9999, giving
                // a negative result.
                return Intrinsics.compare(order.optInt(String.valueOf(left.get("id")), 9999), order.optInt(String.valueOf(right.get("id")), 9999));
            default:
                Map item = (Map) first;
                String contentType = (String) second;
                U4.l_2.f(item, "item");
                U4.l_2.f(contentType, "contentType");
                String route = z0.c_2.x(contentType, item, false);
                // No route means the call does nothing.
                if (route == null) {
                    return Unit.INSTANCE;
                }
                X1.k_2.o((X1.k_2) this.data, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
