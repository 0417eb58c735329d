/*
 * Fetches movie categories in a coroutine body. m serializes the ids, the fixed app value "sonic",
 * parentCategories and the showAll flag (sent as customOrder) into a JSON body, and POSTs it to
 * the current server domain plus "/movie_categories". It turns the returned JSON array into a map
 * from category id to a JSON string holding name and image_url. A non-success response or an
 * exception yields the shared empty map H4.x_2.d.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.ApiService$getMovieCategories$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class MovieCategoriesRequest extends M4.i_2 implements T4.p_2 {
    public final List<Integer> selectedIds;
    public final List<String> parentCategories;
    public final boolean showAll;
    public final ApiService cats;

    public MovieCategoriesRequest(List<Integer> list, List<String> list2, boolean z, ApiService apiService, K4.e_2<? super MovieCategoriesRequest> continuation) {
        super(2, (K4.e_2) continuation);
        this.selectedIds = list;
        this.parentCategories = list2;
        this.showAll = z;
        this.cats = apiService;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MovieCategoriesRequest) k((K4.e_2) obj2, (e5.B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // k copies the four inputs into a new instance tied to the given continuation, and j then
        // runs m once on that instance with the unit value.
        boolean z = this.showAll;
        ApiService apiService = this.cats;
        return new MovieCategoriesRequest(this.selectedIds, this.parentCategories, z, apiService, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object emptyMap = H4.x_2.d;
        ApiService apiService = this.cats;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        try {
            Map body = H4.D_2.P(new G4.j_2<>("ids", this.selectedIds), new G4.j_2<>("app", "sonic"), new G4.j_2<>("parentCategories", this.parentCategories), new G4.j_2<>("customOrder", Boolean.valueOf(this.showAll)));
            String json = apiService.gson.toJson(body);
            o5.v_2.a_2 builder = new o5.v_2.a_2();
            builder.f(ServerConfig.getCurrentDomain() + "/movie_categories");
            builder.e("POST", o5.x_2.a_2.a(json, o5.s_2.a_2.a("application/json")));
            o5.v_2 httpPost = builder.a();
            o5.y_2 execute = apiService.httpClient.a(httpPost).d();
            if (execute.g()) {
                o5.A_2 responseBody = execute.j;
                // A null response body is read as "[]", which gives an empty map rather than an
                // error.
                JSONArray jSONArray = new JSONArray(responseBody != null ? responseBody.l() : "[]");
                // LinkedHashMap keeps the server's order. A repeated id overwrites the earlier
                // value but stays at its first position.
                Map mutableMap = new LinkedHashMap<>();
                int length = jSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i2);
                    // A missing id, name or image_url throws JSONException, which the catch turns
                    // into the empty map, dropping any entries already parsed.
                    String string = jSONObject.getString("id");
                    mutableMap.put(string, apiService.gson.toJson(H4.D_2.P(new G4.j_2<>("name", jSONObject.getString("name")), new G4.j_2<>("image_url", jSONObject.getString("image_url")))));
                }
                return mutableMap;
            }
            System.out.println((Object) ("Failed to get movie categories: " + execute.g));
            return emptyMap;
        } catch (Exception e2) {
            J.E_2.b(e2, "Movie categories request failed: ", "ApiService");
            return emptyMap;
        }
    }
}
