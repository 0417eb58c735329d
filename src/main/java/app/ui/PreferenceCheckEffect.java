/*
 * Suspend block with two parameters that reads one int preference. When the value exceeds 1483, it
 * copies it into countState and sets visibleState to true. j creates a fresh copy through k
 * carrying the same preferences, key and state holders, then runs m without suspending.
 */
package app.ui;

import android.content.SharedPreferences;

@M4.e_2(c = "com.example.new_sonic.VlcMoviesPlayerKt$ComposeMoviesScreen$10$1", f = "VlcMoviesPlayer.kt", l = {}, m = "invokeSuspend")
public final class PreferenceCheckEffect extends M4.i_2 implements T4.p_2
{
    public final SharedPreferences preferences;
    public final String key;
    public final V.v0_2<Integer> countState;
    public final V.v0_2<Boolean> visibleState;
    
    public PreferenceCheckEffect(final SharedPreferences preferences, final String key, final V.v0_2<Integer> countState, final V.v0_2<Boolean> visibleState, final K4.e_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.key = key;
        this.countState = countState;
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final e5.B_2 coroutineScope = (e5.B_2)o;
        return ((PreferenceCheckEffect)this.k((K4.e_2)o2, coroutineScope)).m(G4.A_2.a);
    }
    
    @Override
    public final K4.e_2 k(final K4.e_2 continuation, final Object o) {
        return new PreferenceCheckEffect(this.preferences, this.key, this.countState, this.visibleState, continuation);
    }
    
    @Override
    public final Object m(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(o);
        // A missing key reads as 0, which stays below the threshold and leaves both states
        // untouched.
        final int int1 = this.preferences.getInt(this.key, 0);
        final StringBuilder sb = new StringBuilder();
        sb.append(int1);
        sb.toString();
        // The test is strictly greater: 1483 does nothing and 1484 updates both states, and
        // smaller values never set visibleState back to false.
        if (int1 > 1483) {
            this.countState.setValue(int1);
            this.visibleState.setValue(Boolean.TRUE);
        }
        return G4.A_2.a;
    }
}
