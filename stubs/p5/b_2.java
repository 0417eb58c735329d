// Stand-in for okhttp3.internal.Util under its R8 name: hands on to the real functions.
package p5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS), as the builder's timeout setters call it: the value in milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
