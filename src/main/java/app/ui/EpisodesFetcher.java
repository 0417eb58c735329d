/*
 * Fetches a series' seasons inside a coroutine. It POSTs body as JSON to the address held in
 * seriesId, using the client from ThemeHolder.getTheme(). In the reply, each key that yields a
 * season number becomes a SeasonItem of EpisodeItem entries, and the result is returned sorted
 * with OrderComparator(1). A failed response, an empty body or any parsing exception gives an
 * empty list. Exceptions thrown while sending the request are not caught and propagate out of m
 * through sneakyThrow.
 */
package app.ui;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.ApiServiceSeries$getEpisodesBySeries$2", f = "SeriesDataSource.kt", l = {}, m = "invokeSuspend")
public final class EpisodesFetcher extends M4.i_2 implements T4.p_2 {
    public final String seriesId;
    public final String body;

    public EpisodesFetcher(String seriesId, String body, K4.e_2<? super EpisodesFetcher> continuation) {
        super(2, (K4.e_2) continuation);
        this.seriesId = seriesId;
        this.body = body;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((EpisodesFetcher) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new EpisodesFetcher(this.seriesId, this.body, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            // Anything fetch throws, including IOException from the network call, leaves this
            // method unchanged in type.
            return fetch(obj);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object fetch(Object obj) throws java.io.IOException {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        o5.t_2 client = ThemeHolder.getTheme();
        // The seriesId field is used as the request URL itself.
        String url = this.seriesId;
        o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
        requestBuilder.f(url);
        Pattern pattern = o5.s_2.c;
        o5.s_2 mediaType = o5.s_2.a_2.a("application/json");
        String content = this.body;
        U4.l_2.f(content, "content");
        requestBuilder.e("POST", o5.x_2.a_2.a(content, mediaType));
        // This call sits outside the inner try, so a network failure propagates instead of
        // producing an empty list.
        o5.y_2 response = client.a(requestBuilder.a()).d();
        boolean successful = response.g();
        java.util.List emptyList = H4.w_2.d;
        if (!successful) {
            return emptyList;
        }
        o5.A_2 responseBody = response.j;
        String text = responseBody != null ? responseBody.l() : null;
        // A null body and an empty string are treated alike: both return the shared empty list.
        if (text == null || text.length() == 0) {
            return emptyList;
        }
        try {
            ArrayList seasons = new ArrayList();
            JSONObject json = new JSONObject(text);
            String cover = json.optString("series_cover", "");
            // An empty or missing series_cover becomes null, so every episode carries either a
            // real cover string or null.
            String seriesCover = cover.length() == 0 ? null : cover;
            // Every key that parses as a number is a season holding an array of episodes.
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                U4.l_2.c(key);
                // Keys for which c5.m_2.I returns null are skipped.
                Integer seasonNumber = c5.m_2.I(key);
                if (seasonNumber != null) {
                    int intValue = seasonNumber.intValue();
                    // A numeric key whose value is not an array gives null here and therefore no
                    // episodes.
                    JSONArray episodesArray = json.optJSONArray(key);
                    ArrayList episodes = new ArrayList();
                    if (episodesArray != null) {
                        int length = episodesArray.length();
                        for (int i = 0; i < length; i++) {
                            // A non-object element makes getJSONObject throw. The catch below then
                            // discards all seasons parsed so far, not just this one.
                            JSONObject episodeJson = episodesArray.getJSONObject(i);
                            // A missing title falls back to "No Title" and a missing sourceUrl to
                            // "". The image is passed as-is, with "" when absent.
                            String title = episodeJson.optString("title", "No Title");
                            U4.l_2.e(title, "optString(...)");
                            String sourceUrl = episodeJson.optString("sourceUrl", "");
                            U4.l_2.e(sourceUrl, "optString(...)");
                            episodes.add(new EpisodeItem(title, sourceUrl, episodeJson.optString("episode_image", ""), seriesCover));
                        }
                    }
                    // Seasons whose array is missing or empty are dropped. For example, key "2"
                    // holding three episodes yields the label "Season 2" with three items.
                    if (!episodes.isEmpty()) {
                        StringBuilder sb = new StringBuilder("Season ");
                        sb.append(intValue);
                        seasons.add(new SeasonItem(sb.toString(), episodes));
                    }
                }
            }
            return H4.u_2.i0(seasons, new OrderComparator(1));
        } catch (Exception e) {
            J.E_2.b(e, "Episodes response parsing failed: ", "SeriesDataSource");
            return emptyList;
        }
    }
}
