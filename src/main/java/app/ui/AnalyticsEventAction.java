/*
 * Runs one of three stored actions picked by type, then returns G4.A_2.a. Type 0 invokes payload
 * with payload2 as a Map. Type 1 reads payload2 as a Match and invokes payload with a displayName
 * and a sourceUrl built from it. Any other type calls a() on payload and then on payload2.
 */
package app.ui;

import java.util.Map;

public final class AnalyticsEventAction implements T4.a_2 {
    public final G4.d_2 payload;
    public final Object payload2;
    public final int type;

    public AnalyticsEventAction(G4.d_2 payload, Object payload2, int type) {
        this.type = type;
        this.payload = payload;
        this.payload2 = payload2;
    }

    @Override
    public final Object a() {
        int type = this.type;
        Object argument = this.payload2;
        G4.d_2 callback = this.payload;
        // If type does not match the kinds of the stored objects, the casts below throw
        // ClassCastException.
        switch (type) {
            case 0:
                ((T4.l_2) callback).invoke((Map) argument);
                break;
            case 1:
                Match updatedFilm = (Match) argument;
                String str = B.b0_2.g(updatedFilm.homeTeam.name, " vs ", updatedFilm.awayTeam.name);
                String str2 = updatedFilm.sourceUrl;
                ((T4.l_2) callback).invoke(H4.D_2.P(new G4.j_2<>("displayName", str), new G4.j_2<>("sourceUrl", str2)));
                break;
            default:
                ((T4.a_2) callback).a();
                ((T4.a_2) argument).a();
                break;
        }
        return G4.A_2.a;
    }

    /**
     * Fixes type at 1, so a() always takes the Match branch for objects built here.
     */
    public AnalyticsEventAction(Match match, T4.l_2 target) {
        this.type = 1;
        this.payload2 = match;
        this.payload = target;
    }
}
