// Stand-in for okhttp3.Call (what OkHttpClient.newCall returns; the project never names it): holds the real call.
package o5;

import java.io.IOException;
import okhttp3.Call;

public final class g_2 {
    public final Call call;

    public g_2(Call call) {
        this.call = call;
    }

    /** execute. */
    public y_2 d() throws IOException {
        return new y_2(call.execute());
    }
}
