package V;

import android.content.Context;

import app.ui.ContinueWatchingItem;
import app.ui.RemoveContinueWatchingKt;

import kotlin.coroutines.Continuation;

/**
 * The continue-watching row's confirm action (kind 1): the selected entry is removed from the
 * database in the row's scope and the confirmation closes.
 */
public final class k_2 implements T4.a_2 {
    public final e5.B_2 scope;
    public final Context context;
    public final Object item;
    public final v0_2 selection;
    public final int kind;

    public k_2(e5.B_2 scope, Context context, Object item, v0_2 selection, int kind) {
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ContinueWatchingItem entry = (ContinueWatchingItem) this.item;
        e5.e_2.c(this.scope, null, (launched, continuation) ->
                RemoveContinueWatchingKt.removeContinueWatching(this.context, entry.id, (Continuation) continuation), 1);
        this.selection.setValue(null);
        return G4.A_2.a;
    }
}
