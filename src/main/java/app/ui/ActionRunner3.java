/*
 * Runs one of six zero-argument actions, chosen by kind, using a payload and target whose types
 * depend on that kind. The two-argument constructor fixes kind at 2 for the details navigation,
 * while the three-argument one accepts any kind. Any kind other than 0 to 4 falls into the last
 * branch. Each branch casts payload and target, so a mismatched pair fails with ClassCastException
 * only when a() runs.
 */
package app.ui;

import java.util.Map;

public final class ActionRunner3 implements T4.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public ActionRunner3(X1.k_2 target, Map payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }

    public ActionRunner3(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                String route = (String) payload;
                ((X1.k_2) target).navigate(route, null, null);
                return G4.A_2.a;
            case 1:
                ((T4.l_2) payload).invoke("Ascending");
                ((T4.a_2) target).a();
                return G4.A_2.a;
            case 2:
                // The id is joined into the route as text, so an id of 42 gives
                // "item_details/42/movies", and a map with no id gives "item_details/null/movies".
                String detailsRoute = "item_details/" + ((Map) payload).get("id") + "/movies";
                X1.k_2.o((X1.k_2) target, detailsRoute, null, 6);
                return G4.A_2.a;
            case 3:
                ((T4.l_2) payload).invoke((Palette) target);
                return G4.A_2.a;
            case 4:
                Boolean bool = Boolean.TRUE;
                ((V.v0_2) payload).setValue(bool);
                ((V.v0_2) target).setValue(null);
                return G4.A_2.a;
            default:
                ((T4.l_2) payload).invoke((app.vellario.data.SportsMatch) target);
                return G4.A_2.a;
        }
    }
}
