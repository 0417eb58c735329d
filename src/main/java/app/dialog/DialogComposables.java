/*
 * Hosts dialog content for a navigation entry in two steps. DialogHost passes entry as three
 * provided values, the last as the saved-state registry owner, to V.F_2.b together with a
 * DialogContentLambda, which later calls DialogViewModelHost with flags of 0. DialogViewModelHost
 * fetches a DialogViewModel from the current ViewModelStoreOwner, gives it a weak reference to
 * viewModel, and calls viewModel.f with its id and content. Each method ends by storing in W()'s
 * result, when non-null, a lambda that calls the same method again with the captured arguments.
 */
package app.dialog;

import androidx.compose.runtime.ProvidedValue;
import V.S0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

public final class DialogComposables {
    public static final void DialogHost(
            X1.h_2 entry,
            e0.e_2 viewModel,
            d0.c_2 content,
            V.j_2 composer,
            int i) {

        V.o_2 composer2 = composer.r(-1579360880);
        // Bits 4 or 2 come from l(entry) and 32 or 16 from l(viewModel); matching 146 also needs
        // bit 0x80, which only i can supply. For example i = 0x80 with both checks false gives
        // 0x80|2|16 = 146, so when u() is true only x() runs; with i = 0 the test never matches.
        if ((((composer2.l(entry) ? 4 : 2) | i | (composer2.l(viewModel) ? 32 : 16)) & 0x93) == 146 && composer2.u()) {
            composer2.x();
        } else {
            V.F_2.b(new ProvidedValue[] {
                    P1.b_2.a.b(entry),
                    M1.b_2.a.b(entry),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(entry)
            }, d0.d_2.c(-52928304, new DialogContentLambda(viewModel, content), composer2), composer2, 56);
        }
        S0_2 s = composer2.W();
        if (s != null) {
            s.d = new DialogHostLambda(entry, viewModel, content, i);
        }
    }

    public static final void DialogViewModelHost(
            e0.e_2 viewModel,
            d0.c_2 content,
            V.j_2 composer,
            int i) {
        int dirty;
        V.o_2 composer2 = composer.r(1211832233);
        if ((i & 6) == 0) {
            dirty = (composer2.l(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.l(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer2.u()) {
            composer2.x();
        } else {
            composer2.f(1729797275);
            ViewModelStoreOwner findViewTreeViewModelStoreOwner = P1.b_2.a(composer2);
            if (findViewTreeViewModelStoreOwner != null) {
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = findViewTreeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                    ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel1 = P1.c_2.a(findViewTreeViewModelStoreOwner, U4.y_2.a(DialogViewModel.class), null, creationExtras);
                composer2.U(false);
                DialogViewModel providedViewModel = (DialogViewModel) viewModel1;
                WeakReference<e0.e_2> viewModelReference = new WeakReference<>(viewModel);
                providedViewModel.stateHolderRef = viewModelReference;
                // Flags for f: with dirty = 36 (both l() checks true and i = 0), (36 << 6) & 0x380
                // = 256 and 36 & 0x70 = 32, giving 288.
                viewModel.f(providedViewModel.id, content, composer2, (dirty << 6) & 0x380 | (dirty & 0x70));
            } else {
                IllegalStateException illegalStateException = new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                throw illegalStateException;
            }
        }
        S0_2 s = composer2.W();
        if (s != null) {
            s.d = new DialogHostEffectLambda(viewModel, content, i);
        }
    }
}
