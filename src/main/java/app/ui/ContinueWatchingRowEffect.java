/*
 * Coroutine body that launches MigrateLegacyProgress on the shared PlaybackPositionResolver.scope,
 * handing it the application context derived from the stored context. j builds a fresh instance
 * through k, then runs that instance's m with G4.A_2.a. m returns G4.A_2.a directly and never
 * returns the COROUTINE_SUSPENDED marker.
 */
package app.ui;

import android.content.Context;
import com.example.new_sonic.PlaybackPositionResolver;

@M4.e_2(c = "com.example.new_sonic.ContinueWatchingRowKt$ContinueWatchingRow$1$1", f = "ContinueWatchingRow.kt", l = {}, m = "invokeSuspend")
public final class ContinueWatchingRowEffect extends M4.i_2 implements T4.p_2 {
    public final Context context;

    public ContinueWatchingRowEffect(Context context, K4.e_2<? super ContinueWatchingRowEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        e5.B_2 coroutineScope = (e5.B_2) scope;
        return ((ContinueWatchingRowEffect) k((K4.e_2) continuation, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object scope) {
        // The scope argument is ignored; only context and the new continuation are carried into
        // the copy.
        return new ContinueWatchingRowEffect(context, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        kotlinx.coroutines.CoroutineScope scope = PlaybackPositionResolver.scope;
        Context context = this.context;
        U4.l_2.f(context, "context");
        // The application context is handed on, so the launched job does not keep a reference to
        // the possibly shorter-lived context it was given.
        Context applicationContext = context.getApplicationContext();
        e5.e_2.c(PlaybackPositionResolver.scope, null, new MigrateLegacyProgress(applicationContext, null), 3);
        return G4.A_2.a;
    }
}
