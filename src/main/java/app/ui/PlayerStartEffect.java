/*
 * Suspend block with two parameters that starts the player held in playerHolder. j builds a fresh
 * copy through k with the given continuation and runs that copy's m. k copies only playerHolder,
 * so every copy acts on the same holder.
 */
package app.ui;

/**
 * Each run calls playerHolder.start() once and finishes without suspending.
 */
@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt$ComposePlayerScreen$1$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class PlayerStartEffect extends M4.i_2 implements T4.p_2
{
    public final app.media.CastHelper playerHolder;
    
    public PlayerStartEffect(final app.media.CastHelper playerHolder, final K4.e_2 continuation) {
        super(2, continuation);
        this.playerHolder = playerHolder;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final e5.B_2 coroutineScope = (e5.B_2)o;
        return ((PlayerStartEffect)this.k((K4.e_2)o2, coroutineScope)).m(G4.A_2.a);
    }
    
    @Override
    public final K4.e_2 k(final K4.e_2 continuation, final Object o) {
        return new PlayerStartEffect(this.playerHolder, continuation);
    }
    
    @Override
    public final Object m(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // G4.m_2.b checks the incoming value first, and start() is reached only if that call
        // returns.
        G4.m_2.b(o);
        this.playerHolder.start();
        return G4.A_2.a;
    }
}
