/*
 * Acts as a no-argument action on a CategoriesViewModel: kind 0 turns the search mode on, and any
 * other kind calls skipBackClose with true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final CategoriesViewModel viewModel;

    public ToggleAction(CategoriesViewModel categoriesViewModel, int i) {
        this.kind = i;
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.isSearching.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.skipBackClose(true);
                return Unit.INSTANCE;
        }
    }
}
