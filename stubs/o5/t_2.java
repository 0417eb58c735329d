// Stand-in for okhttp3.OkHttpClient under its R8 name: a subclass of the real client, built from the real builder.
package o5;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class t_2 extends OkHttpClient {
    /** The real client (this object itself), for callers that read it. */
    public final OkHttpClient client = this;

    public t_2(a_2 builder) {
        super(configured(builder));
    }

    private static OkHttpClient.Builder configured(a_2 builder) {
        return builder.builder
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i);
    }

    /** newCall. */
    public g_2 a(v_2 request) {
        return new g_2(newCall(request.request));
    }

    /**
     * Stand-in for okhttp3.OkHttpClient.Builder: the fields the project writes, starting from the
     * real builder's values and put back into it when the client is built.
     */
    public static final class a_2 {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        /** retryOnConnectionFailure. */
        public boolean f = builder.getRetryOnConnectionFailure$okhttp();
        /** followRedirects. */
        public boolean h = builder.getFollowRedirects$okhttp();
        /** followSslRedirects. */
        public boolean i = builder.getFollowSslRedirects$okhttp();
        /** connectTimeout, in milliseconds. */
        public int r = builder.getConnectTimeout$okhttp();
        /** readTimeout, in milliseconds. */
        public int s = builder.getReadTimeout$okhttp();
        /** writeTimeout, in milliseconds. */
        public int t = builder.getWriteTimeout$okhttp();
    }
}
