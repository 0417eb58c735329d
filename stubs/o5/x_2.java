// Stand-in for okhttp3.RequestBody under its R8 name: the project names only its Companion (a_2), whose create hands back the real body.
package o5;

import okhttp3.RequestBody;

public final class x_2 {
    private x_2() {
    }

    /** RequestBody.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** create(String, MediaType): the real RequestBody. */
        public static RequestBody a(String content, s_2 mediaType) {
            return RequestBody.Companion.create(content, mediaType.real);
        }
    }
}
