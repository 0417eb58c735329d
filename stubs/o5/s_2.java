// Stand-in for okhttp3.MediaType under its R8 name: holds the real media type; c is its TYPE_SUBTYPE pattern, nested a_2 its Companion.
package o5;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class s_2 {
    /** MediaType's TYPE_SUBTYPE pattern (the R8 code reads it before building a media type). */
    public static final Pattern c = typeSubtype();

    public final MediaType real;

    public s_2(MediaType real) {
        this.real = real;
    }

    /** The real class keeps the pattern private (its accessor is synthetic), so it is read reflectively. */
    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MediaType.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** get(String): the real MediaType.get. */
        public static s_2 a(String mediaType) {
            return new s_2(MediaType.Companion.get(mediaType));
        }
    }
}
