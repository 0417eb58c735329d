// Stand-in for okhttp3.Response under its R8 name: holds the real response and shows the fields the project reads.
package o5;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class y_2 implements Closeable {
    public final Response response;
    /** code. */
    public final int g;
    /** body. */
    public final A_2 j;
    /** message. */
    public final String f;

    public y_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.f = response.message();
        ResponseBody body = response.body();
        this.j = body == null ? null : new A_2(body);
    }

    /** isSuccessful(). */
    public boolean g() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** header(name): the response's header value, or null. */
    public static String c(String name, y_2 response) {
        return response.response.header(name);
    }
}
