/*
 * Renders one of two navigation destinations, picked by mode. Mode 0 shows the chatbot screen. Any
 * other mode reads the "type" and "provider" arguments from the back-stack entry and shows the
 * search page with them.
 */
package app.ui;

import android.os.BaseBundle;

public final class ComposableRoute implements T4.r_2 {
    public final int mode;
    public final X1.C_2 content;

    public ComposableRoute(X1.C_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object object) {
        ((Number) object).intValue();
        switch (this.mode) {
            case 0: {
                U4.l_2.f((u.o_2) p0, "$this$composable");
                U4.l_2.f((X1.h_2) p1, "it");
                ChatbotScreenKt.ChatbotScreen(this.content, (V.j_2) p2, 0);
                return G4.A_2.a;
            }
            default:
                break;
        }
        U4.l_2.f((u.o_2) p0, "$this$composable");
        X1.h_2 backStackEntry = (X1.h_2) p1;
        U4.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.a();
        String type;
        // A missing arguments bundle and a missing "type" key both fall back to an empty string,
        // while a missing provider stays null and is passed on as null.
        if (arguments == null || (type = arguments.getString("type")) == null) {
            type = "";
        }
        BaseBundle providerArguments = backStackEntry.a();
        String provider = providerArguments != null ? providerArguments.getString("provider") : null;
        SearchPageKt.SearchPage(this.content, type, provider, (V.j_2) p2, 0);
        return G4.A_2.a;
    }
}
