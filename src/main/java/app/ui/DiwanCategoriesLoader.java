/*
 * Coroutine body that loads the DIWAN live channel categories and returns them as a list of maps.
 * It builds a request to the current server domain and runs it through the scope field of
 * SportsRepository. The JSON array in the body is converted element by element with
 * ApiService.jsonToMap. Every failure path returns the shared empty list, so callers always get a
 * list.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.SportsApiService$getDiwanLiveCategories$2", f = "interface.kt", l = {}, m = "invokeSuspend")
public final class DiwanCategoriesLoader extends M4.i_2 implements T4.p_2 {
    public final SportsRepository sportsService;

    public DiwanCategoriesLoader(SportsRepository sportsRepository, K4.e_2<? super DiwanCategoriesLoader> continuation) {
        super(2, (K4.e_2) continuation);
        this.sportsService = sportsRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation through k, then runs its body
        // with the unit value.
        return ((DiwanCategoriesLoader) k((K4.e_2) obj2, (e5.B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new DiwanCategoriesLoader(this.sportsService, continuation);
    }

    @Override
    public final Object m(Object obj) {
        java.util.List emptyList = H4.w_2.d;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        try {
            o5.v_2.a_2 builder = new o5.v_2.a_2();
            // With domain D the URL is D + "/get_categories?type=channels&app=diwan".
            builder.f(ServerConfig.getCurrentDomain() + "/" + "get_categories?type=channels&app=diwan");
            builder.c();
            o5.y_2 responseD = this.sportsService.scope.a(builder.a()).d();
            // On a failed request, logs responseD.g and returns the empty list.
            if (!responseD.g()) {
                Log.e("DiwanLive", "Category request failed: " + responseD.g);
                return emptyList;
            }
            o5.A_2 body = responseD.j;
            // A null body is parsed as "[]", which gives an empty ArrayList rather than an error.
            JSONArray jSONArray = new JSONArray(body != null ? body.l() : "[]");
            // Presized to the array length; each element must be a JSONObject, or getJSONObject
            // throws and the catch below takes over.
            ArrayList arrayList = new ArrayList(jSONArray.length());
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                arrayList.add(ApiService.jsonToMap(jSONObject));
            }
            return arrayList;
        } catch (Exception e) {
            J.E_2.b(e, "Unable to load DIWAN categories: ", "DiwanLive");
            return emptyList;
        }
    }
}
