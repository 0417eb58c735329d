package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Navigation destination "playMovie?item=": decodes the movie's JSON map (id, displayName,
 * sourceUrl, movieImage) with Gson and shows the movie player host.
 */
public final class MoviePlayerRoute implements T4.r_2 {
    public final X1.C_2 navController;

    public MoviePlayerRoute(X1.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeObject, Object entryObject, Object composerObject, Object flagsObject) {
        X1.h_2 backStackEntry = (X1.h_2) entryObject;
        V.j_2 composer = (V.j_2) composerObject;
        U4.l_2.f(scopeObject, "$this$composable");
        U4.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle args = backStackEntry.a();
        String itemJson = args != null ? args.getString("item") : null;
        HashMap item = null;
        if (itemJson != null) {
            try {
                item = (HashMap) new Gson().fromJson(itemJson, new HashMapTypeToken().type);
            } catch (Exception e) {}
        }
        if (item == null) {
            item = new HashMap();
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        PlayerScreenKt.PlayerHost(item, context, this.navController, composer, 0, 0);
        return G4.A_2.a;
    }
}
