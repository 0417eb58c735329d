/*
 * Coroutine body that loads the settings screen's state from the AppPrefs file and the credential
 * store in one pass, without suspending. It reads the user id, expiry date and username, and
 * parses the stored bouquet names and selection JSON into ordered maps. It then clears the loading
 * flag and sets the mature-content flag. Each launch goes through j, which makes a fresh copy
 * through k and runs m on it.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.SettingsKt$SettingsScreen$2$1", f = "settings.kt", l = {}, m = "invokeSuspend")
public final class LoadSettingsEffect extends M4.i_2 implements T4.p_2 {
    public final Context $context;
    public final V.v0_2<Integer> $tvUserId$delegate;
    public final V.v0_2<String> $tvExpDate$delegate;
    public final V.v0_2<String> $tvUsername$delegate;
    public final V.v0_2<Map<String, Object>> $tvBouquets$delegate;
    public final V.v0_2<Map<String, Boolean>> $tvBouquetSelection$delegate;
    public final V.v0_2<Boolean> $tvIsLoading$delegate;
    public final V.v0_2<Boolean> $tvHideMatureContent$delegate;

    public LoadSettingsEffect(K4.e_2 continuation, V.v0_2 userIdState, V.v0_2 expDateState, V.v0_2 usernameState,
            V.v0_2 bouquetsState, V.v0_2 bouquetSelectionState, V.v0_2 isLoadingState,
            V.v0_2 hideMatureContentState, Context context) {
        super(2, continuation);
        this.$context = context;
        this.$tvUserId$delegate = userIdState;
        this.$tvExpDate$delegate = expDateState;
        this.$tvUsername$delegate = usernameState;
        this.$tvBouquets$delegate = bouquetsState;
        this.$tvBouquetSelection$delegate = bouquetSelectionState;
        this.$tvIsLoading$delegate = isLoadingState;
        this.$tvHideMatureContent$delegate = hideMatureContentState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 scope = (e5.B_2) obj;
        return ((LoadSettingsEffect) k((K4.e_2) obj2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        // The scope argument is not kept; only the captured states and the context are copied into
        // the new instance.
        return new LoadSettingsEffect(continuation, this.$tvUserId$delegate, this.$tvExpDate$delegate, this.$tvUsername$delegate, this.$tvBouquets$delegate, this.$tvBouquetSelection$delegate, this.$tvIsLoading$delegate, this.$tvHideMatureContent$delegate, this.$context);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        Context context = this.$context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPrefs", 0);
        // Missing values default to 0 for user_id and an empty string for exp_date; a null string
        // is also mapped to empty.
        int i = sharedPreferences.getInt("user_id", 0);
        String string = sharedPreferences.getString("exp_date", "");
        if (string == null) {
            string = "";
        }
        // The username comes from CredentialStore, so it may come from the encrypted store or from
        // its plaintext fallback; null becomes empty.
        String username = CredentialStore.instance.getUsername(context);
        if (username == null) {
            username = "";
        }
        Integer num = Integer.valueOf(i);
        this.$tvUserId$delegate.setValue(num);
        this.$tvExpDate$delegate.setValue(string);
        this.$tvUsername$delegate.setValue(username);
        SharedPreferences prefs = context.getSharedPreferences("AppPrefs", 0);
        String string2 = prefs.getString("bouquet_names", null);
        String string3 = prefs.getString("id_bool_map", null);
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        Map<String, Boolean> linkedHashMap2 = new LinkedHashMap<>();
        // Each key of the bouquet_names object is copied with its raw JSON value; on any exception
        // the entries copied before it are kept, and the exception is passed to J.E_2.b with a
        // message and the "Settings" string.
        if (string2 != null) {
            try {
                JSONObject jSONObject = new JSONObject(string2);
                Iterator<String> itKeys = jSONObject.keys();
                U4.l_2.e(itKeys, "keys(...)");
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    linkedHashMap.put(next, jSONObject.get(next));
                }
            } catch (Exception e3) {
                J.E_2.b(e3, "Bouquet preferences parsing failed: ", "Settings");
            }
        }
        if (string3 != null) {
            try {
                JSONObject jSONObject2 = new JSONObject(string3);
                Iterator<String> itKeys2 = jSONObject2.keys();
                U4.l_2.e(itKeys2, "keys(...)");
                while (itKeys2.hasNext()) {
                    String next2 = itKeys2.next();
                    // getBoolean must succeed for each value: for {"5":true,"9":"x"}, the "x"
                    // value throws, leaving only the entries read before it.
                    linkedHashMap2.put(next2, Boolean.valueOf(jSONObject2.getBoolean(next2)));
                }
            } catch (Exception e5) {
                J.E_2.b(e5, "Bouquet selection parsing failed: ", "Settings");
            }
        }
        // The maps are published even when empty or partly filled, so the screen always gets
        // non-null maps before the loading flag is cleared.
        this.$tvBouquets$delegate.setValue(linkedHashMap);
        this.$tvBouquetSelection$delegate.setValue(linkedHashMap2);
        this.$tvIsLoading$delegate.setValue(Boolean.FALSE);
        kotlin.Unit unit2 = G4.A_2.a;
        // The hide_mature_content flag, false by default, is set last, after the loading flag.
        this.$tvHideMatureContent$delegate.setValue(Boolean.valueOf(context.getSharedPreferences("AppPrefs", 0).getBoolean("hide_mature_content", false)));
        return G4.A_2.a;
    }
}
