// Stand-in for okhttp3.Request under its R8 name: holds the real request.
package o5;

import okhttp3.Request;

public final class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }

    /** Stand-in for okhttp3.Request.Builder: hands on to the real builder. */
    public static final class a_2 {
        private final Request.Builder builder = new Request.Builder();

        /** build. */
        public v_2 a() {
            return new v_2(builder.build());
        }

        /** get. */
        public a_2 c() {
            builder.get();
            return this;
        }

        /** header(name, value). */
        public a_2 d(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** method(method, body). */
        public a_2 e(String method, okhttp3.RequestBody body) {
            builder.method(method, body);
            return this;
        }

        /** url(String). */
        public a_2 f(String url) {
            builder.url(url);
            return this;
        }
    }
}
