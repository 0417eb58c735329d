/*
 * Fetches the channel list for one category as a suspend block: it posts the category id,
 * username, password and optional diwan category id as JSON to "channels_by_category" on the
 * current server domain, then turns the JSON array reply into a list of maps through
 * ApiService.jsonToMap. k copies the captured values into an instance bound to a new continuation,
 * and j runs that copy's m with the unit value. Each failure path that is caught ends in the list
 * held in emptyList, so callers cannot tell an error from a category with no channels.
 */
package app.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.SportsApiService$getDiwanLive$2", f = "interface.kt", l = {}, m = "invokeSuspend")
public final class DiwanLiveCoroutine extends M4.i_2 implements T4.p_2 {
    public final SportsRepository repository;
    public final String password;
    public final String username;
    public final int categoryId;
    public final Integer diwanCategoryId;

    public DiwanLiveCoroutine(int categoryId, String username, String password, Integer diwanCategoryId, SportsRepository repository, K4.e_2<? super DiwanLiveCoroutine> continuation) {
        super(2, (K4.e_2) continuation);
        this.categoryId = categoryId;
        this.username = username;
        this.password = password;
        this.diwanCategoryId = diwanCategoryId;
        this.repository = repository;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((DiwanLiveCoroutine) k((K4.e_2) continuationArg, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new DiwanLiveCoroutine(this.categoryId, this.username, this.password, this.diwanCategoryId, this.repository, continuation);
    }

    @Override
    public final Object m(Object result) {
        List channels;
        java.util.List emptyList = H4.w_2.d;
        SportsRepository sportsRepository = this.repository;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        try {
            int categoryId = this.categoryId;
            // For categoryId 5, user "u", password "p" and no diwan id, the body holds exactly
            // category_id, username and password; the put below needs this map to accept new
            // entries.
            Map body = H4.D_2.Q(new G4.j_2<>("category_id", new Integer(categoryId)), new G4.j_2<>("username", this.username), new G4.j_2<>("password", this.password));
            Integer diwanCategoryId = this.diwanCategoryId;
            if (diwanCategoryId != null) {
                body.put("diwan_category_id", new Integer(diwanCategoryId.intValue()));
            }
            String json = sportsRepository.gson.toJson(body);
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            ArrayList apiDomains = ServerConfig.apiDomains;
            requestBuilder.f(ServerConfig.getCurrentDomain() + "/" + "channels_by_category");
            U4.l_2.c(json);
            Pattern mediaTypePattern = o5.s_2.c;
            requestBuilder.e("POST", o5.x_2.a_2.a(json, o5.s_2.a_2.a("application/json")));
            o5.y_2 response = sportsRepository.scope.a(requestBuilder.a()).d();
            // The response is closed on failure as well; errors end in the outer handler.
            try {
                if (response.g()) {
                    o5.A_2 responseBody = response.j;
                    // A missing body is read as "[]", giving an empty list; a body that is not a
                    // JSON array throws and ends in the outer catch, which returns emptyList.
                    String text = responseBody != null ? responseBody.l() : "[]";
                    JSONArray jsonArray = new JSONArray(text);
                    int length = jsonArray.length();
                    List list = new ArrayList(length);
                    for (int index = 0; index < length; index++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(index);
                        U4.l_2.e(jsonObject, "getJSONObject(...)");
                        list.add(ApiService.jsonToMap(jsonObject));
                    }
                    channels = list;
                    channels.size();
                } else {
                    // A reply for which response.g() is false is logged with the response's g
                    // field and yields emptyList without its body being read.
                    Log.e("DiwanLive", "Channel request failed: HTTP " + response.g);
                    channels = emptyList;
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    u2.E_2.i(response, error);
                    throw rethrown;
                }
            }
            response.close();
            return channels;
        } catch (Exception e) {
            J.E_2.b(e, "Channel request failed: ", "DiwanLive");
            return emptyList;
        }
    }
}
