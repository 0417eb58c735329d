// Stand-in for okio.Path under its R8 name: a static holder; e is the real DIRECTORY_SEPARATOR, a_2 (Path.Companion) hands on to the real Path.get.
package A5;

import java.io.File;

public final class C_2 {
    private C_2() {
    }

    /** okio.Path.DIRECTORY_SEPARATOR. */
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    /** okio.Path.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** Path.Companion.get(File) (File.toOkioPath()): the real okio.Path. */
        public static okio.Path b(File file) {
            return okio.Path.get(file);
        }
    }
}
