/*
 * One callback type serving three uses chosen by kind, with target and state cast differently in
 * each case. Kind 0 navigates to an item details route, kind 1 publishes a list and sets a flag,
 * and any other kind stores and persists a multi-screen count.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ResultHandler2 implements T4.l_2 {
    public final int kind;
    public final Object target;
    public final V.v0_2 state;

    public ResultHandler2(Object target, V.v0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Map item = (Map) value;
                U4.l_2.f(item, "item");
                Object id = item.get("id");
                String type = (String) ((V.E0_2) state).getValue();
                // For an id of 42 and type "movie", the route is
                // item_details/42/movie?fromTmdb=false; a missing id becomes the text null.
                String route = "item_details/" + id + "/" + type + "?fromTmdb=false";
                X1.k_2.o((X1.k_2) target, route, null, 6);
                return G4.A_2.a;
            }
            case 1: {
                List list = (List) value;
                U4.l_2.f(list, "list");
                ((V.v0_2) target).setValue(list);
                state.setValue(Boolean.TRUE);
                return G4.A_2.a;
            }
            default: {
                Integer count = (Integer) value;
                int screenCount = count;
                state.setValue(count);
                Context context = (Context) target;
                U4.l_2.f(context, "context");
                // Only 2, 3 and 4 pass this check. state has already received the count before the
                // check runs.
                if (2 > screenCount || screenCount >= 5) {
                    throw new IllegalArgumentException("Multi-screen count must be 2, 3, or 4");
                }
                context.getSharedPreferences("multi_screen_prefs", 0).edit().putInt("multi_screen_count", screenCount).apply();
                return G4.A_2.a;
            }
        }
    }
}
