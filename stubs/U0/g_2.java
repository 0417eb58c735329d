// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its R8 name: a Saver that delegates to the real one SaverKt.Saver builds; R8 merged androidx.room.EntityUpsertionAdapter into the same name, so it also builds the real upsertion adapter and upserts through it.
package U0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements e0.j_2<Object, Object> {
    /** The real Saver (null when this stands for an upsertion adapter). */
    public final Saver<Object, Object> real;
    /** The real EntityUpsertionAdapter (null when this stands for a Saver). */
    public final EntityUpsertionAdapter upsertion;
    /** The restore function (the saver's restore as a function; null for an upsertion adapter). */
    public final Function1 b;

    public g_2(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver((scope, value) -> save.invoke(e0.l_2.of(scope), value), restore);
        this.upsertion = null;
        this.b = restore;
    }

    /** A real Saver (one the library built) seen as this type. */
    public g_2(Saver real) {
        Saver<Object, Object> saver = real;
        this.real = saver;
        this.upsertion = null;
        this.b = saved -> saver.restore(saved);
    }

    /** The real saver seen as this type (s itself when it already is one). */
    public static g_2 of(Saver real) {
        return real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    /** EntityUpsertionAdapter(insertionAdapter, updateAdapter) */
    public g_2(EntityInsertionAdapter insertionAdapter, EntityDeletionOrUpdateAdapter updateAdapter) {
        this.real = null;
        this.upsertion = new EntityUpsertionAdapter(insertionAdapter, updateAdapter);
        this.b = null;
    }

    /** EntityUpsertionAdapter.upsert(entity) */
    public void j(Object entity) {
        upsertion.upsert(entity);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return real.restore(saved);
    }
}
