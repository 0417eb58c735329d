/*
 * Posts a JSON request for series categories and turns the reply into a map from category id to a
 * JSON string holding that category's name and image_url. The body carries ids, the fixed app
 * value sonic, parentCategories and customOrder, and goes to the current domain followed by
 * /series_categories. When response.g() is false it prints a message and returns emptyResult; any
 * exception is logged through J.E_2.b and also yields emptyResult, so callers never see it.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

@DebugMetadata(
   c = "com.example.new_sonic.ApiService$getSeriesCategories$2",
   f = "apiService.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SeriesCategoriesFetcher extends M4.i_2 implements Function2 {
    public final List<Integer> ids;
    public final List<String> parentCategories;
    public final boolean customOrder;
    public final ApiService apiService;

    public SeriesCategoriesFetcher(List<Integer> ids, List<String> parentCategories, boolean customOrder, ApiService apiService, Continuation<? super SeriesCategoriesFetcher> completion) {
        super(2, (K4.e_2) completion);
        this.ids = ids;
        this.parentCategories = parentCategories;
        this.customOrder = customOrder;
        this.apiService = apiService;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeriesCategoriesFetcher) (Object) this.create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SeriesCategoriesFetcher fetcher = new SeriesCategoriesFetcher(this.ids, this.parentCategories, this.customOrder, this.apiService, (Continuation) completion);
        return (Continuation) fetcher;
    }

    @Override
    public final Object m(Object result) {
        H4.x_2 emptyResult = H4.x_2.d;
        // Rethrows if the incoming result is a failure; no request is sent in that case.
        ResultKt.throwOnFailure(result);

        try {
            Map requestBody = H4.D_2.P(new Pair[]{new Pair("ids", this.ids), new Pair("app", "sonic"), new Pair("parentCategories", this.parentCategories), new Pair("customOrder", this.customOrder)});
            String json = this.apiService.gson.toJson(requestBody);
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            StringBuilder url = new StringBuilder();
            requestBuilder.f(url.append(ServerConfig.getCurrentDomain()).append("/series_categories").toString());
            Pattern contentTypePattern = o5.s_2.c;
            // The serialized json and the string application/json go through o5.x_2.a_2.a to form
            // the POST body.
            requestBuilder.e("POST", o5.x_2.a_2.a(json, o5.s_2.a_2.a("application/json")));
            o5.v_2 request = requestBuilder.a();
            o5.y_2 response = this.apiService.httpClient.a(request).d();
            if (response.g()) {
                o5.A_2 responseBody = response.j;
                String responseText;
                if (responseBody != null) {
                    responseText = responseBody.l();
                } else {
                    // A missing body is read as an empty array, giving an empty map rather than an
                    // error.
                    responseText = "[]";
                }

                JSONArray array = new JSONArray(responseText);
                // LinkedHashMap keeps the server's array order; if an id repeats, the later value
                // replaces the earlier one while the key keeps its first position.
                Map categories = (Map) (new LinkedHashMap());
                int length = array.length();

                for (int index = 0; index < length; ++index) {
                    JSONObject category = array.getJSONObject(index);
                    // getString throws if id, name or image_url is missing, which jumps to the
                    // catch and discards every entry already parsed, so the result is emptyResult
                    // rather than a partial map.
                    String id = category.getString("id");
                    Map details = H4.D_2.P(new Pair[]{new Pair("name", category.getString("name")), new Pair("image_url", category.getString("image_url"))});
                    // Example: an element with id 7, name Drama and image_url a.png becomes key 7
                    // mapped to a Gson string holding name Drama and image_url a.png.
                    categories.put(id, this.apiService.gson.toJson(details));
                }

                return categories;
            }

            String message = "Failed to get series categories: " + response.g;
            System.out.println(message);
        } catch (Exception e) {
            J.E_2.b(e, "Series categories request failed: ", "ApiService");
        }

        return emptyResult;
    }
}
