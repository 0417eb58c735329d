/*
 * Two callbacks in one class, told apart by kind. Kind 0 draws
 * SettingsUi.CategoryVisibilitySection with an ApiService and a Context, and kind 1 draws
 * MatchCenterScreenKt.TabChip with a label and a modifier. data and host hold whatever objects the
 * chosen constructor received, so each branch casts them back.
 */
package app.ui;

import android.content.Context;

public final class ScreenContentLambda3 implements T4.p_2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final T4.a_2 action;
    public final Object host;

    public ScreenContentLambda3(int i, T4.a_2 function0, androidx.compose.ui.d_2 modifier, String str, boolean z) {
        // kind is fixed at 1 whatever i is, so this constructor always leads to the TabChip
        // branch.
        this.kind = 1;
        this.data = str;
        this.enabled = z;
        this.action = function0;
        this.host = modifier;
    }

    public ScreenContentLambda3(ApiService apiService, Context context, boolean z, T4.a_2 function0, int i) {
        // kind 0 selects the settings branch, where data must be the ApiService and host the
        // Context.
        this.kind = 0;
        this.data = apiService;
        this.host = context;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0 takes the TabChip branch.
        switch (this.kind) {
            case 0: {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                SettingsUi.CategoryVisibilitySection((ApiService) this.data, (Context) this.host, this.enabled, this.action, composer, B.U_2.o(385));
                return G4.A_2.a;
            }
            default: {
                V.j_2 composer2 = (V.j_2) obj;
                ((Integer) obj2).getClass();
                vellario.ui.MatchCenterScreenKt.TabChip((String) this.data, this.enabled, this.action, (androidx.compose.ui.d_2) this.host, composer2, B.U_2.o(1));
                return G4.A_2.a;
            }
        }
    }
}
