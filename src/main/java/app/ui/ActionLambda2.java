/*
 * Dispatches one of four callbacks, chosen by the kind field. Case 0 navigates to an item's
 * details route. Case 1 copies three ID lists from a map into HomeViewModel states, caches them in
 * the "HomeCache" preferences and hides the view model. Case 2 applies up to two focus requesters
 * to a focus-properties object. Any other kind forwards the map and a string to a two-argument
 * function.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * The constructor used fixes what target and argument must hold, because invoke casts them
 * according to kind.
 */
public final class ActionLambda2 implements T4.l_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Sets kind to 3, which invoke handles in its default branch: target must be a T4.p_2 and
     * argument the String passed to it.
     */
    public ActionLambda2(T4.p_2 function2, String str) {
        this.kind = 3;
        this.target = function2;
        this.argument = str;
    }

    public ActionLambda2(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                // Any argument other than "movies" takes the series route. For example, {"id": 42}
                // with "movies" gives "item_details/42/movies"; a map with no "id" gives
                // "item_details/null/movies".
                if (((String) this.argument).equals("movies")) {
                    X1.k_2.o((X1.k_2) this.target, "item_details/" + map.get("id") + "/movies", null, 6);
                } else {
                    X1.k_2.o((X1.k_2) this.target, "item_details/" + map.get("id") + "/series", null, 6);
                }
                return G4.A_2.a;
            case 1:
                Map map2 = (Map) obj;
                Object obj2 = map2.get("all_movies_ids");
                Object obj3 = map2.get("all_series_ids");
                Object obj4 = map2.get("all_channels_ids");
                // A missing key or a value that is not a JSONArray falls back to the shared empty
                // list rather than failing the cast.
                JSONArray jSONArray = obj2 instanceof JSONArray ? (JSONArray) obj2 : null;
                Object emptyList = H4.w_2.d;
                Object jsonArrayToIntList = jSONArray != null ? HomePageKt.jsonArrayToIntList(jSONArray) : emptyList;
                HomeViewModel homeViewModel = (HomeViewModel) this.argument;
                // The keys go to differently named states: all_movies_ids to categoriesState,
                // all_series_ids to channelsState and all_channels_ids to servicesState.
                homeViewModel.categoriesState.setValue(jsonArrayToIntList);
                JSONArray jSONArray2 = obj3 instanceof JSONArray ? (JSONArray) obj3 : null;
                Object jsonArrayToIntList2 = jSONArray2 != null ? HomePageKt.jsonArrayToIntList(jSONArray2) : emptyList;
                homeViewModel.channelsState.setValue(jsonArrayToIntList2);
                JSONArray jSONArray3 = obj4 instanceof JSONArray ? (JSONArray) obj4 : null;
                Object jsonArrayToIntList3 = jSONArray3 != null ? HomePageKt.jsonArrayToIntList(jSONArray3) : emptyList;
                homeViewModel.servicesState.setValue(jsonArrayToIntList3);
                // Target must be an Activity here, or the cast throws before anything is cached.
                SharedPreferences sharedPreferences = ((Activity) ((Context) this.target)).getSharedPreferences("HomeCache", 0);
                Gson gson = new Gson();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // Reads back the values just set, so the cache matches the states. Each list is
                // stored as a JSON string, which keeps the ordering used above.
                editorEdit.putString("moviesIds", gson.toJson((List) homeViewModel.categoriesState.getValue()));
                editorEdit.putString("seriesIds", gson.toJson((List) homeViewModel.channelsState.getValue()));
                editorEdit.putString("channelsIds", gson.toJson((List) homeViewModel.servicesState.getValue()));
                editorEdit.apply();
                // Runs after apply() has been queued, so hiding never waits on the preference
                // write.
                homeViewModel.setVisible(false);
                return G4.A_2.a;
            case 2:
                m0.s_2 focusProperties = (m0.s_2) obj;
                m0.A_2 focusRequester = (m0.A_2) this.argument;
                // A null requester is skipped, so either side can be left unset.
                if (focusRequester != null) {
                    focusProperties.c(focusRequester);
                }
                m0.A_2 focusRequester2 = (m0.A_2) this.target;
                if (focusRequester2 != null) {
                    focusProperties.e(focusRequester2);
                }
                return G4.A_2.a;
            default:
                Map map3 = (Map) obj;
                ((T4.p_2) this.target).j(map3, (String) this.argument);
                return G4.A_2.a;
        }
    }
}
