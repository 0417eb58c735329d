/*
 * Fetches the programme guide for one channel. m() posts body to url as JSON using the client from
 * ThemeHolder.getTheme(). It turns each object in the response's "epg" array into an EpgItem with
 * parsed start and end dates and HH:mm labels. A non-empty list is stored in cache under channelId
 * with the current time, and the list is returned. A non-success response returns H4.w_2.d without
 * touching the cache, and exceptions leave m() through sneakyThrow. k() copies the four fields
 * into a fresh instance for each continuation, and j() builds one through k() and runs its m() at
 * once.
 */
package app.ui;

import com.example.new_sonic.EpgItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

@M4.e_2(c = "com.example.new_sonic.ApiServicePlayer$getChannelEpg$3", f = "apiServicePlayer.kt", l = {}, m = "invokeSuspend")
public final class EpgFetchCoroutine extends M4.i_2 implements T4.p_2 {

    public final String url;
    public final String body;

    // The map is shared with whoever passed it in; this class only puts entries, one per channel,
    // and never removes any.
    public final ConcurrentHashMap<Integer, IptvRepository.EpgCacheEntry> cache;

    public final int channelId;

    public EpgFetchCoroutine(String str, String str2, ConcurrentHashMap<Integer, IptvRepository.EpgCacheEntry> concurrentHashMap, int i,
            K4.e_2<? super EpgFetchCoroutine> continuation) {
        super(2, (K4.e_2) continuation);
        this.url = str;
        this.body = str2;
        this.cache = concurrentHashMap;
        this.channelId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        return ((EpgFetchCoroutine) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new EpgFetchCoroutine(this.url, this.body, this.cache, this.channelId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            G4.m_2.b(obj);
            o5.t_2 client = ThemeHolder.getTheme();
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            requestBuilder.f(this.url);
            Pattern pattern = o5.s_2.c;
            o5.s_2 mediaType = o5.s_2.a_2.a("application/json");
            String content = this.body;
            U4.l_2.f(content, "content");
            requestBuilder.e("POST", o5.x_2.a_2.a(content, mediaType));
            o5.y_2 y_2VarD = client.a(requestBuilder.a()).d();
            // The body is read only when g() holds; otherwise the method goes straight to
            // H4.w_2.d.
            if (y_2VarD.g()) {
                o5.A_2 a_2 = y_2VarD.j;
                String text = a_2 != null ? a_2.l() : null;
                // A missing body or null text is parsed as "{}". That object has no "epg" key, so
                // it produces an empty list, which is returned but not cached.
                JSONObject jsonResponse = new JSONObject(text == null ? "{}" : text);
                IptvRepository repository = IptvRepository.INSTANCE;
                ArrayList list = new ArrayList<>();
                // Both formats are local to this call and use the default locale, so concurrent
                // fetches never share a SimpleDateFormat instance.
                DateFormat fullFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                JSONArray jSONArrayOptJSONArray = jsonResponse.optJSONArray("epg");
                if (jSONArrayOptJSONArray == null) {
                    jSONArrayOptJSONArray = new JSONArray();
                }
                int length = jSONArrayOptJSONArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject entry = jSONArrayOptJSONArray.getJSONObject(index);
                    String rawStart = entry.optString("start", "");
                    U4.l_2.e(rawStart, "optString(...)");
                    String start = c5.o_2.r0(rawStart).toString();
                    String rawEnd = entry.optString("end", "");
                    U4.l_2.e(rawEnd, "optString(...)");
                    String end = c5.o_2.r0(rawEnd).toString();
                    Date startDate;
                    // An empty string skips parsing. Text that does not match yyyy-MM-dd HH:mm:ss
                    // throws, and the throw is caught, so one bad entry yields a null date instead
                    // of failing the whole list.
                    try {
                        if (start.length() > 0) {
                            startDate = fullFormat.parse(start);
                        } else {
                            startDate = null;
                        }
                    } catch (Exception e) {
                        startDate = null;
                    }
                    Date endDate;
                    try {
                        if (end.length() > 0) {
                            endDate = fullFormat.parse(end);
                        } else {
                            endDate = null;
                        }
                    } catch (Exception e) {
                        endDate = null;
                    }
                    // These fallbacks apply when the key is absent from the entry.
                    String title = entry.optString("title", "Unknown Title");
                    String description = entry.optString("description", "No description");
                    String startTime;
                    // A missing date shows as --:--; otherwise only the time is kept, so a start
                    // whose time part is 18:30:00 displays as 18:30. The Date objects are still
                    // stored in the EpgItem.
                    if (startDate == null || (startTime = timeFormat.format(startDate)) == null) {
                        startTime = "--:--";
                    }
                    String endTime;
                    if (endDate == null || (endTime = timeFormat.format(endDate)) == null) {
                        endTime = "--:--";
                    }
                    list.add(new EpgItem(title, description, startTime, endTime, startDate, endDate));
                }
                // An empty result never overwrites an earlier cache entry for this channel.
                if (!list.isEmpty()) {
                    Integer key = new Integer(this.channelId);
                    IptvRepository.EpgCacheEntry cacheEntry = new IptvRepository.EpgCacheEntry(System.currentTimeMillis(), list);
                    this.cache.put(key, cacheEntry);
                }
                return list;
            }
            return H4.w_2.d;
        } catch (Throwable thrown) {
            // Every failure, including a JSONException from an array element that is not an
            // object, reaches the caller as the original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable is thrown unchanged and no return value
        // is ever produced.
        throw (T) thrown;
    }
}
