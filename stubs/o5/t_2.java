// Stand-in for okhttp3.OkHttpClient under its R8 name: builds and holds the real client.
package o5;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient client;

    public t_2(a_2 builder) {
        this.client = builder.builder
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .build();
    }

    /** newCall. */
    public g_2 a(v_2 request) {
        return new g_2(client.newCall(request.request));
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
