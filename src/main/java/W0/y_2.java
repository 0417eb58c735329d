package W0;

import java.util.ArrayList;

import vellario.ui.MatchItemContent;

/**
 * Merged lambda group (R8): only id 4 is built, the content of a LazyRow of matches
 * (MatchListItem): one MatchItemContent row per match, a click handing the match to the callback.
 */
public final class y_2 implements T4.l_2<Object, Object> {
    public final Object first;
    public final int id;
    public final Object second;

    public y_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 4: {
                ArrayList matches = (ArrayList) this.first;
                ((C.G_2) scope).a(matches.size(), null, new I0.B_2(7, matches),
                        new d0.c_2(-1091073711, new MatchItemContent(matches, (T4.l_2) this.second), true));
                return G4.A_2.a;
            }
            default:
                throw new IllegalStateException("Unknown lambda id " + this.id);
        }
    }
}
