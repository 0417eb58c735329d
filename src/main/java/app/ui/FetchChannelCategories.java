/*
 * Fetches channel categories from the server and returns them as an ordered map from category id
 * to a JSON string holding that category's name and image url. invoke makes a fresh copy through k
 * with the same four inputs and runs m on it, so each run starts from its own instance. m builds a
 * JSON request, posts it, checks the status, then parses the array. Every failure is logged and
 * rethrown to the caller.
 */
package app.ui;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

@DebugMetadata(c = "com.example.new_sonic.ApiService$getChannelCategories$2", f = "apiService.kt", l = {}, m = "invokeSuspend")
public final class FetchChannelCategories extends M4.i_2 implements Function2 {

    public FetchChannelCategories(List<Integer> categoryIds, List<String> parentCategories, boolean customOrder, ApiService api, Continuation<? super FetchChannelCategories> completion) {
        super(2, (K4.e_2) completion);
        this.categoryIds = categoryIds;
        this.parentCategories = parentCategories;
        this.customOrder = customOrder;
        this.api = api;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // k ignores its value argument, so the scope passed here plays no part in the request.
        return ((FetchChannelCategories) this.k((K4.e_2) p2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        return new FetchChannelCategories(categoryIds, parentCategories, customOrder, api, completion);
    }

    @Override
    public final Object m(Object $result) {
        try {
            List<Integer> categoryIds = this.categoryIds;
            ApiService api = this.api;
            ResultKt.throwOnFailure($result);
            try {
                categoryIds.size();
                Pair idsPair = new Pair<>("ids", categoryIds);
                Pair appPair = new Pair<>("app", "sonic");
                Pair parentPair = new Pair<>("parentCategories", this.parentCategories);
                Boolean customOrder = this.customOrder;
                // The request body has four keys: the ids list, the app name "sonic", the parent
                // categories and the customOrder flag. They are serialized by api.gson.toJson.
                Map requestMap = H4.D_2.P(idsPair, appPair, parentPair, new Pair<>("customOrder", customOrder));
                String requestJson = api.gson.toJson(requestMap);
                o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
                requestBuilder.f(ServerConfig.getCurrentDomain() + "/channels_categories");
                Intrinsics.checkNotNull(requestJson);
                Pattern mediaTypePattern = o5.s_2.c;
                requestBuilder.e("POST", o5.x_2.a_2.a(requestJson, o5.s_2.a_2.a("application/json")));
                o5.v_2 request = requestBuilder.a();
                o5.y_2 response = api.httpClient.a(request).d();
                o5.A_2 body = response.j;
                // The body text is read before the status check. A missing body becomes "[]",
                // which parses to an empty array and yields an empty map.
                String bodyString = body != null ? body.l() : "[]";
                // The IOException thrown on a failed status is caught by the catch below, so it is
                // logged there a second time before being rethrown.
                if (!response.g()) {
                    String message = "Failed to get channel categories: HTTP " + response.g;
                    Log.e("ApiService", message);
                    throw new IOException(message);
                }
                JSONArray jsonArray = new JSONArray(bodyString);
                Map parsed = new LinkedHashMap<>();
                int length = jsonArray.length();
                for (int i1 = 0; i1 < length; i1++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i1);
                    String categoryId = jsonObject.getString("id");
                    String name = jsonObject.getString("name");
                    Pair namePair = new Pair<>("name", name);
                    String imageUrl = jsonObject.getString("image_url");
                    Map categoryJson = H4.D_2.P(namePair, new Pair<>("image_url", imageUrl));
                    // LinkedHashMap keeps the response order. If an id repeats, the later name and
                    // image url replace the earlier value, but the key keeps its first position. A
                    // missing id, name or image_url makes getString throw a JSONException, which
                    // fails the whole call.
                    parsed.put(categoryId, api.gson.toJson(categoryJson));
                }
                parsed.size();
                return parsed;
            } catch (Exception error) {
                J.E_2.b(error, "Channel categories request failed: ", "ApiService");
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final List<Integer> categoryIds;
    public final List<String> parentCategories;
    public final boolean customOrder;
    public final ApiService api;
}
