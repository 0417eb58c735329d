package app.ui;

/** The news tab's next page: started only while no page is loading and more are left. */
public final class LoadMoreActualitiesAction implements T4.a_2 {
    public final SportsViewModel viewModel;

    public LoadMoreActualitiesAction(SportsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (!(Boolean) this.viewModel.isBusyState.getValue() && (Boolean) this.viewModel.isVisibleState.getValue()) {
            e5.e_2.c(androidx.lifecycle.P_2.a(this.viewModel), null, new LoadMoreNews(this.viewModel, null), 3);
        }
        return G4.A_2.a;
    }
}
