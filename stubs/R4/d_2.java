// Stand-in for kotlin.io.FilesKt (FilesKt__UtilsKt part) under its R8 name: hands on to the real functions.
package R4;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    /**
     * File.resolve(String) with the one argument every call passes, which R8 folded into the method:
     * the image cache's folder under the given directory ("image_cache", coil's own folder name).
     */
    public static File t(File file) {
        return kotlin.io.FilesKt.resolve(file, "image_cache");
    }
}
