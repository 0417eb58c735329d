/*
 * Two callbacks share this class, and the constructor decides which one runs. The (navigator, int)
 * form sets id 0, which composes ChatbotScreen. The one-argument form sets id 1, which navigates
 * to an item.
 */
package app.ui;

import java.util.Map;

public final class ItemActionLambda implements T4.p_2 {
    public final int id;
    public final X1.k_2 navigator;

    public ItemActionLambda(X1.k_2 navigator, int i) {
        this.id = 0;
        this.navigator = navigator;
    }

    @Override // T4.p_2
    public final Object j(Object obj, Object obj2) {
        if (this.id != 0) {
            Map map = (Map) obj;
            String str = (String) obj2;
            U4.l_2.f(map, "item");
            U4.l_2.f(str, "contentType");
            // The third argument is true only for the content type "movies". When z0.c_2.x returns
            // null, the call ends without navigating.
            String route = z0.c_2.x(str, map, str.equals("movies"));
            if (route == null) {
                return G4.A_2.a;
            }
            X1.k_2.o(this.navigator, route, null, 6);
            return G4.A_2.a;
        }
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        ChatbotScreenKt.ChatbotScreen(this.navigator, composer, B.U_2.o(1));
        return G4.A_2.a;
    }

    public ItemActionLambda(X1.k_2 navigator) {
        this.id = 1;
        this.navigator = navigator;
    }
}
