/*
 * Two-argument composable callback that forwards every value captured at construction, unchanged
 * and in constructor order, to ChannelPlayerKt.PlayerScreen, together with the composer received
 * first. The second argument is only cast to Integer, and flags is always B.U_2.o(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;

public final class ShowDialogContent implements Function2 {
    public final HashMap map;
    public final String title;
    public final Integer number;
    public final ArrayList list1;
    public final ArrayList list2;
    public final X1.k_2 client;
    public final Context context;
    public final boolean enabled;

    public ShowDialogContent(HashMap map, String title, Integer number, ArrayList list1, ArrayList list2, X1.k_2 client, Context context, boolean enabled, int unused) {
        this.map = map;
        this.title = title;
        this.number = number;
        this.list1 = list1;
        this.list2 = list2;
        this.client = client;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        V.j_2 composer = (V.j_2) value;
        ((Integer) value1).getClass();
        int flags = B.U_2.o(1);
        Context context = this.context;
        boolean enabled = this.enabled;
        // map, title, number, list1 and list2 reach PlayerScreen exactly as the constructor
        // received them, including null. No checks are made here.
        com.example.new_sonic.ChannelPlayerKt.PlayerScreen(map, title, number, list1, list2, client, context, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
