/*
 * j() dispatches on index. Indices 0 and 1 and any value above 2 draw composable content from the
 * payload, while 2 turns a map into an item key string. The constructors fix which branch runs, so
 * the payload's type has to match the index.
 */
package app.ui;

import com.example.new_sonic.EpgGuideScreenKt;

import java.util.Map;

// Shared two-argument lambda; the index selects composable content or a map key lookup.
public final class SwitchLambda implements T4.p_2 {
    public final int index;
    public final Object payload;

    /**
     * index comes from action, so the payload must suit that branch: an X1.k_2 for 0, a T4.l_2 for
     * 1 and a d0.c_2 for any other value but 2.
     */
    public SwitchLambda(int flags, int action, Object callback) {
        this.index = action;
        this.payload = callback;
    }

    /**
     * This constructor always selects the key branch, with the String as the key looked up in each
     * map.
     */
    public SwitchLambda(String key) {
        this.index = 2;
        this.payload = key;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.index;

        switch (index) {
            case 0 -> {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                // Branches 0 and 1 pass B.U_2.o(1) as the last argument, and the default branch
                // passes B.U_2.o(7).
                int lambdaIdentifier = B.U_2.o(1);
                EpgGuideScreenKt.epgGuideScreen((X1.k_2) payload, composer, lambdaIdentifier);
                return G4.A_2.a;
            }
            case 1 -> {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int lambdaIdentifier = B.U_2.o(1);
                HomePageKt.showCategoryCards((T4.l_2) payload, composer, lambdaIdentifier);
                return G4.A_2.a;
            }
            // Item key: the value under the key, or the map's hash code when absent.
            case 2 -> {
                ((Integer) obj).intValue();
                Map map = (Map) obj2;
                U4.l_2.f(map, "it");
                Object value = map.get((String) payload);
                // Example: payload "id" with {"id": "42"} gives "42". A map without the key, or
                // with a null under it, gives its hashCode as text, so an empty map gives "0".
                return (value == null ? Integer.valueOf(map.hashCode()) : value).toString();
            }
            // Reached for index 3 and above and for any negative index.
            default -> {
                V.j_2 composer = (V.j_2) obj;
                ((Integer) obj2).getClass();
                int lambdaIdentifier = B.U_2.o(7);
                app.feedback.FeedbackKt.feedbackContainer((d0.c_2) payload, composer, lambdaIdentifier);
                return G4.A_2.a;
            }
        }
    }
}
