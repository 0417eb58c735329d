// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name: a hands on to the real viewModelScope.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** viewModelScope: the real scope, seen as e5.B_2. */
    public static e5.B_2 a(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof e5.B_2 ? (e5.B_2) scope : scope::getCoroutineContext;
    }
}
