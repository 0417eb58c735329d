/*
 * No-argument action whose kind chooses the work. Kinds 0 and 1 pass the data map to the target
 * callback. Any other kind turns a ContinueWatchingItem into a playback route and hands it to the
 * navigator held in target.
 */
package app.ui;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.Map;

public final class PlayNavigationAction implements T4.a_2 {
    public final int kind;
    public final Object target;
    public final Object data;

    public PlayNavigationAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override
    public final Object a() {
        Object obj = this.data;
        Object obj2 = this.target;
        switch (this.kind) {
            // Kinds 0 and 1 behave the same.
            case 0:
                Map map = (Map) obj;
                ((T4.l_2) obj2).invoke(map);
                return G4.A_2.a;
            case 1:
                Map map2 = (Map) obj;
                ((T4.l_2) obj2).invoke(map2);
                return G4.A_2.a;
            default:
                int stable = ContinueWatchingRowKt.flags;
                ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
                String str = continueWatchingItem.type;
                boolean zAreEqual = U4.l_2.a(str, "movie");
                X1.k_2 mainNavigator = (X1.k_2) obj2;
                if (zAreEqual) {
                    Gson gson = new Gson();
                    int i = continueWatchingItem.contentId;
                    String str2 = continueWatchingItem.sourceUrl;
                    // A missing source or poster becomes an empty string, so the JSON always holds
                    // all four keys.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = continueWatchingItem.poster;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String json = gson.toJson(H4.D_2.P(new G4.j_2<>("id", Integer.valueOf(i)), new G4.j_2<>("sourceUrl", str2), new G4.j_2<>("displayName", continueWatchingItem.title), new G4.j_2<>("movieImage", str3)));
                    // The JSON is percent-encoded with Uri.encode so its quotes and braces survive
                    // as one query value.
                    X1.k_2.o(mainNavigator, "playMovie?item=" + Uri.encode(json), null, 6);
                } else if (U4.l_2.a(str, "serie")) {
                    // The series route carries the content id, the encoded title result, the
                    // season and the episode index, and ends with spacetoon=false.
                    String str4 = Uri.encode(c5.o_2.p0(continueWatchingItem.title, " \u00b7 "));
                    X1.k_2.o(mainNavigator, V.a_2.a(new StringBuilder("playSerie?serieId=").append(continueWatchingItem.contentId).append("&serieName=").append(str4).append("&season=").append(continueWatchingItem.seasonIndex).append("&episodeIndex="), continueWatchingItem.episodeIndex, "&spacetoon=false"), null, 6);
                }
                return G4.A_2.a;
        }
    }
}
