// Stand-in for androidx.room.Room under its R8 name: hands on to the real functions.
package c2;

import android.content.Context;
import androidx.room.Room;

public final class n_2 {
    private n_2() {
    }

    /** databaseBuilder(context, klass, name), the builder in its holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2.a_2 a(Context context, Class klass, String name) {
        return new o_2.a_2(Room.databaseBuilder(context, klass, name));
    }
}
