/*
 * Runs as a coroutine body that records the order of one category's entries in shared preferences.
 * j makes a fresh copy through k and runs m with G4.A_2.a. m builds an id-to-position map, stores
 * it under categoryId in the JSON kept at "custom_category_order", writes the result back and
 * shows a short toast.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.SettingsKt$SettingsScreen$4$1$2$1$1$12$1$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class SaveCategoryOrder extends M4.i_2 implements T4.p_2 {
    public final List<Map<String, Object>> categories;
    public final Context context;
    public final String categoryId;

    public SaveCategoryOrder(Context context2, String categoryId2, List<? extends Map<String, ? extends Object>> categories2, K4.e_2<? super SaveCategoryOrder> continuation) {
        super(2, (K4.e_2) continuation);
        this.context = context2;
        this.categoryId = categoryId2;
        this.categories = (List<Map<String, Object>>) (List) categories2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e5.B_2 scope = (e5.B_2) p1;
        return ((SaveCategoryOrder) k((K4.e_2) p2, scope)).m(G4.A_2.a);
    }

    // Copies the context, categoryId and the same categories list reference into a new instance
    // bound to the given continuation. The second argument is ignored.
    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object p2) {
        String str = this.categoryId;
        List<Map<String, Object>> list = this.categories;
        return new SaveCategoryOrder(this.context, str, list, continuation);
    }

    @Override
    public final Object m(Object $result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            G4.m_2.b($result);
            SharedPreferences prefs2 = this.context.getSharedPreferences("AppPrefs", 0);
            Map orderMap = new LinkedHashMap();
            // Positions are zero-based in list order, so ids 7 and "news" give {"7": 0, "news":
            // 1}. A missing id becomes the key "null" through String.valueOf. A repeated id keeps
            // its first place but takes the later position.
            int idx = 0;
            Iterator<Map<String, Object>> iterator = this.categories.iterator();
            while (iterator.hasNext()) {
                orderMap.put(String.valueOf(iterator.next().get("id")), idx);
                idx++;
            }
            String orderJson = prefs2.getString("custom_category_order", null);
            Map fullMap = new LinkedHashMap();
            // With nothing stored, the map starts empty. Stored text that is not valid JSON makes
            // the JSONObject constructor throw, and that exception leaves m through rethrow.
            if (orderJson != null) {
                fullMap = H4.D_2.U(JsonUtils.toMap(new JSONObject(orderJson)));
            }
            // Only this categoryId's entry is replaced. Orders saved for other categories are
            // carried over.
            fullMap.put(this.categoryId, orderMap);
            String jsonObj = new JSONObject(fullMap).toString();
            U4.l_2.e(jsonObj, "toString(...)");
            prefs2.edit().putString("custom_category_order", jsonObj).apply();
            Toast.makeText(this.context, "Order saved", 0).show();
            return G4.A_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
