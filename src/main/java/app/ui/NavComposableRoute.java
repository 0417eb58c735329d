/*
 * Supplies the composable bodies for two navigation destinations, chosen by kind. Kind 0 reads the
 * type, specialService, watchProvider and providerIcon arguments from the back stack entry. It
 * turns specialService from JSON text into a map and providerIcon into an Integer, then shows
 * CatalogScreen. Any other kind shows ExtraScreen with only the navigation controller.
 */
package app.ui;

import android.os.BaseBundle;
import android.util.Log;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class NavComposableRoute implements Function4 {
    public final int kind;
    public final X1.C_2 navController;

    public NavComposableRoute(X1.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u.o_2 composable = (u.o_2) obj;
                X1.h_2 backStackEntry = (X1.h_2) obj2;
                V.j_2 composer = (V.j_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.a();
                String type;
                // A missing bundle or a missing type argument becomes "", so CatalogScreen always
                // receives a non-null type.
                if (bundle == null || (type = bundle.getString("type")) == null) {
                    type = "";
                }
                BaseBundle bundle2 = backStackEntry.a();
                LinkedHashMap specialMap = null;
                String specialService;
                if (bundle2 != null) {
                    specialService = bundle2.getString("specialService");
                } else {
                    specialService = null;
                }
                BaseBundle bundle3 = backStackEntry.a();
                // The watch provider may stay null and is passed on as is.
                String watchProvider = bundle3 != null ? bundle3.getString("watchProvider") : null;
                BaseBundle bundle4 = backStackEntry.a();
                String providerIcon;
                if (bundle4 != null) {
                    providerIcon = bundle4.getString("providerIcon");
                } else {
                    providerIcon = null;
                }
                // A missing providerIcon leaves iconId null; otherwise the text is converted by
                // c5.m_2.I.
                Integer iconId = providerIcon != null ? c5.m_2.I(providerIcon) : null;
                if (specialService != null) {
                    try {
                        // The literal text "null", or a value that c5.o_2.d0 flags, counts as no
                        // special service and is not parsed.
                        if (c5.o_2.d0(specialService) || specialService.equals("null")) {
                            specialService = null;
                        }
                        if (specialService != null) {
                            specialMap = ApiService.jsonToMap(new JSONObject(specialService));
                        }
                    } catch (Exception e) {
                        Log.e("Navigation", "Error parsing specialService", e);
                    }
                }
                CatalogScreen.CatalogScreen(this.navController, type, specialMap, watchProvider, iconId, composer, 0);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and ignores the back stack arguments.
            default: {
                u.o_2 composable2 = (u.o_2) obj;
                X1.h_2 it = (X1.h_2) obj2;
                V.j_2 composer2 = (V.j_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ExtraScreen.ExtraScreen(this.navController, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
