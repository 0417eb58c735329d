/*
 * No-argument action that calls p() on the captured viewModel. Mode 0 and every other mode lead to
 * that same single call, so mode does not change the outcome.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelRefreshAction implements Function0 {
    public final int mode;
    public final X1.k_2 viewModel;

    public ViewModelRefreshAction(X1.k_2 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.p();
                return Unit.INSTANCE;
            default:
                this.viewModel.p();
                return Unit.INSTANCE;
        }
    }
}
