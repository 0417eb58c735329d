/*
 * Suspend lambda of arity 2 that sets the held Boolean state to true and finishes without
 * suspending. j builds a fresh instance through k, bound to the given continuation, and runs its
 * body m with G4.A_2.a. k ignores its value argument and copies only the state reference.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.HomePageKt$HomeScreen$6$1$1", f = "HomePage.kt", l = {}, m = "invokeSuspend")
public final class HomeScreenLoadEffect extends M4.i_2 implements T4.p_2 {
    public final V.v0_2<Boolean> visibleState;

    public HomeScreenLoadEffect(V.v0_2<Boolean> visibleState, K4.e_2<? super HomeScreenLoadEffect> continuation) {
        super(2, (K4.e_2) continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        HomeScreenLoadEffect homeScreenLoadEffect = (HomeScreenLoadEffect) k((K4.e_2) continuationArg, scope);
        return homeScreenLoadEffect.m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new HomeScreenLoadEffect(this.visibleState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // The suspended marker is read but never returned, since the body has no suspension point.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        Boolean val = Boolean.TRUE;
        // The state is written on every run, so running it again keeps the value true.
        this.visibleState.setValue(val);
        return G4.A_2.a;
    }
}
