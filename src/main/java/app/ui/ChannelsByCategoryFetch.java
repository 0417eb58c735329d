/*
 * Turns a channel query into a list of ChannelItem values as the body of a coroutine step. The
 * constructor stores url and body, and k builds a fresh instance with the same two strings and a
 * new continuation. j calls k and then runs m on that copy, so each run goes through m on an
 * instance of its own. m makes the request, checks the status and parses the JSON in one pass, and
 * returns either the built list or the value held in H4.w_2.d.
 */
package app.ui;

import com.example.new_sonic.ChannelItem;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Posts the JSON request body to the given URL and parses the returned array into ChannelItem objects.
 * An unsuccessful response or an empty body gives an empty list.
 */
@M4.e_2(c = "com.example.new_sonic.ApiServicePlayer$getItemsByCategory$2", f = "apiServicePlayer.kt", l = {}, m = "invokeSuspend")
public final class ChannelsByCategoryFetch extends M4.i_2 implements T4.p_2 {
    public final String url;
    public final String body;

    public ChannelsByCategoryFetch(String url, String body, K4.e_2<? super ChannelsByCategoryFetch> continuation) {
        super(2, (K4.e_2) continuation);
        this.url = url;
        this.body = body;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        // The scope is only cast here; k does not use it when making the copy.
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((ChannelsByCategoryFetch) k((K4.e_2) continuation, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object scope) {
        return new ChannelsByCategoryFetch(url, body, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            G4.m_2.b(result);
            o5.t_2 client = ThemeHolder.getTheme();
            o5.v_2.a_2 requestBuilder = new o5.v_2.a_2();
            requestBuilder.f(url);
            Pattern pattern = o5.s_2.c;
            o5.s_2 mediaType = o5.s_2.a_2.a("application/json");
            String body = this.body;
            U4.l_2.f(body, "content");
            // The stored body string is sent as the POST payload, with the application/json media
            // type built just above.
            requestBuilder.e("POST", o5.x_2.a_2.a(body, mediaType));
            o5.y_2 response = client.a(requestBuilder.a()).d();
            // Only a response for which g() is true reaches the parsing branch; any other response
            // falls through to the final return.
            boolean successful = response.g();
            java.util.List emptyList = H4.w_2.d;
            if (successful) {
                o5.A_2 responseBody = response.j;
                String text;
                if (responseBody != null) {
                    text = responseBody.l();
                } else {
                    text = null;
                }
                IptvRepository service = IptvRepository.INSTANCE;
                // A null or zero-length body also falls through to the final return. Any other
                // text goes to the JSONArray parser, and its exceptions reach the catch below.
                if (text != null && text.length() != 0) {
                    JSONArray array = new JSONArray(text);
                    int length = array.length();
                    ArrayList list = new ArrayList<>(length);
                    for (int index = 0; index < length; index++) {
                        JSONObject jsonObject = array.getJSONObject(index);
                        // Missing keys take defaults, so an element {"id":5} becomes
                        // ChannelItem(5, "Unknown", null, "").
                        int id = jsonObject.optInt("id", -1);
                        String displayName = jsonObject.optString("displayName", "Unknown");
                        U4.l_2.e(displayName, "optString(...)");
                        String icon = jsonObject.optString("icon", null);
                        String sourceUrl = jsonObject.optString("source_url", "");
                        U4.l_2.e(sourceUrl, "optString(...)");
                        list.add(new ChannelItem(id, displayName, icon, sourceUrl));
                    }
                    return list;
                }
            }
            return emptyList;
        } catch (Throwable thrown) {
            // Any throwable from the request or the parsing leaves m unchanged, because
            // sneakyThrow throws it itself; the throw applied to its result is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (I/O, JSON) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
