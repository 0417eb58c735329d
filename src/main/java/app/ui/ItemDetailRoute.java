/*
 * Renders ItemDetails for a navigation destination by reading the item argument of the back stack
 * entry as JSON and parsing it into a HashMap with Gson.
 */
package app.ui;

import android.os.BaseBundle;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class ItemDetailRoute implements T4.r_2 {
    public final X1.C_2 navController;

    public ItemDetailRoute(X1.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        u.o_2 composable = (u.o_2) obj;
        X1.h_2 backStackEntry = (X1.h_2) obj2;
        V.j_2 composer = (V.j_2) obj3;
        ((Number) obj4).intValue();
        U4.l_2.f(composable, "$this$composable");
        U4.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.a();
        String string = arguments != null ? arguments.getString("item") : null;
        HashMap itemMap;
        // Every failure path ends in an empty map: no arguments, no item string, a null parse
        // result, or any exception thrown while parsing, so ItemDetails always receives a non-null
        // map.
        try {
            if (string != null) {
                Type type = new MapTypeToken().type;
                itemMap = (HashMap) new Gson().fromJson(string, type);
                if (itemMap == null) {
                    itemMap = new HashMap();
                }
            } else {
                itemMap = new HashMap();
            }
        } catch (Exception e) {
            itemMap = new HashMap();
        }
        ItemDetails.ItemDetails(itemMap, null, this.navController, composer, 0);
        return G4.A_2.a;
    }
}
