/*
 * Holds the six values the section needs, set once in the constructor, and passes them on each
 * call of j together with the composer and the changed bits from B.U_2.o(196657).
 */
package app.ui;

import android.content.Context;

/**
 * Composable wrapper that forwards its captured arguments to SettingsUi.ContentTypeSection.
 */
public final class ScreenContentLambda implements T4.p_2 {
    public final T4.l_2 onTypeSelected;
    public final String type;
    public final T4.p_2 onLoad;
    public final ApiService apiService;
    public final Context context;
    public final boolean enabled;

    public ScreenContentLambda(String str, T4.l_2 function1, T4.p_2 function2, ApiService apiService, Context context, boolean z, int i) {
        this.type = str;
        this.onTypeSelected = function1;
        this.onLoad = function2;
        this.apiService = apiService;
        this.context = context;
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        int changedBits = B.U_2.o(196657);
        SettingsUi.ContentTypeSection(this.type, this.onTypeSelected, this.onLoad, this.apiService, this.context, this.enabled, composer, changedBits);
        return G4.A_2.a;
    }
}
