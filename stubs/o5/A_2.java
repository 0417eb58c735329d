// Stand-in for okhttp3.ResponseBody under its R8 name: holds the real body.
package o5;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class A_2 {
    public final ResponseBody body;

    public A_2(ResponseBody body) {
        this.body = body;
    }

    /** string. */
    public String l() throws IOException {
        return body.string();
    }

    /** source. */
    public okio.BufferedSource i() {
        return body.source();
    }
}
