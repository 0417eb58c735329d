/*
 * Coroutine body bound to a CategoriesViewModel. j builds a fresh instance through k with the
 * given continuation and runs m on it. m sets the view model's isSortAscending state to true and
 * then launches a FetchSpacetoonFeaturedContinuation in the scope that androidx.lifecycle.P_2.a
 * returns for that view model.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.CategoriesViewModel$initialize$1", f = "CategoriesViewModel.kt", l = {}, m = "invokeSuspend")
public final class CategoriesInitAction extends M4.i_2 implements T4.p_2 {
    public final CategoriesViewModel this$0;

    public CategoriesInitAction(CategoriesViewModel viewModel, K4.e_2<? super CategoriesInitAction> continuation) {
        super(2, (K4.e_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 coroutineScope = (e5.B_2) obj;
        // The scope in obj is cast, but k ignores it, so every copy differs from this one only in
        // its continuation.
        return ((CategoriesInitAction) k((K4.e_2) obj2, coroutineScope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new CategoriesInitAction(this.this$0, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // G4.m_2.b is applied to the incoming result before any work, and m returns G4.A_2.a in a
        // single pass.
        G4.m_2.b(obj);
        CategoriesViewModel categoriesViewModel = this.this$0;
        // The flag is set before the launch, so it already reads true when the launched work
        // starts.
        categoriesViewModel.isSortAscending.setValue(true);
        e5.e_2.c(androidx.lifecycle.P_2.a(categoriesViewModel), null, new FetchSpacetoonFeaturedContinuation(categoriesViewModel, null), 3);
        return G4.A_2.a;
    }
}
