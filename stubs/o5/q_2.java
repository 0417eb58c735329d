// Stand-in for okhttp3.HttpUrl under its R8 name: only its companion's canonicalize, forwarded to the real one.
package o5;

import okhttp3.HttpUrl;

public final class q_2 {
    private q_2() {
    }

    /** Stand-in for okhttp3.HttpUrl.Companion. */
    public static final class b_2 {
        private b_2() {
        }

        /**
         * canonicalize(input, pos, limit, encodeSet, plusIsSpace) with the default-argument mask of
         * the call: bit 1 defaults pos to 0 and bit 2 limit to the input's length; the other flags
         * keep their defaults (not already encoded, not strict, no unicode, UTF-8).
         */
        public static String a(int pos, int limit, int mask, String input, String encodeSet, boolean plusIsSpace) {
            int start = (mask & 1) != 0 ? 0 : pos;
            int end = (mask & 2) != 0 ? input.length() : limit;
            return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, plusIsSpace, false, null);
        }
    }
}
