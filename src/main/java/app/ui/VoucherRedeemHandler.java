/*
 * Voucher-code callback that first clears any earlier error. When no redemption is running, it
 * marks one as running and launches RedeemVoucherJob through e5.e_2.c. The job gets a
 * ResultHandler wired to the navigator, source, reference, loading state and error state.
 */
package app.ui;

public final class VoucherRedeemHandler implements T4.l_2 {
    public final HomeViewModel viewModel;
    public final V.v0_2 errorState;
    public final X1.k_2 navigator;
    public final String source;
    public final String reference;
    public final V.v0_2 loadingState;

    public VoucherRedeemHandler(HomeViewModel viewModel, V.v0_2 errorState, X1.k_2 navigator, String source, String reference, V.v0_2 loadingState) {
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.navigator = navigator;
        this.source = source;
        this.reference = reference;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        U4.l_2.f(str, "voucherCode");
        // The error is cleared even when the request is then ignored, so a repeated tap still
        // hides a stale message.
        this.errorState.setValue(null);
        ResultHandler resultHandler = new ResultHandler(this.navigator, this.source, this.reference, this.loadingState, this.errorState);
        HomeViewModel homeViewModel = this.viewModel;
        androidx.compose.runtime.MutableState redeemInProgress = homeViewModel.redeemInProgress;
        // Ignore new requests while a redemption is still running
        if (!(Boolean) redeemInProgress.getValue()) {
            // The flag is set before launching, so a second code arriving in the meantime sees it
            // and is dropped.
            redeemInProgress.setValue(Boolean.TRUE);
            e5.e_2.c(androidx.lifecycle.P_2.a(homeViewModel), null, new RedeemVoucherJob(homeViewModel, str, resultHandler, null), 3);
        }
        return G4.A_2.a;
    }
}
