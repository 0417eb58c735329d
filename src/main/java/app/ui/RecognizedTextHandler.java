/*
 * Handles text from speech recognition. It writes the text into the view model's query, hands null
 * to c() of any job held in stateHolder, and then starts a search.
 */
package app.ui;

import java.util.List;

public final class RecognizedTextHandler implements T4.l_2 {
    public final SearchViewModel viewModel;
    public final List items;
    public final String query;
    public final String source;
    public final V.v0_2 stateHolder;

    public RecognizedTextHandler(SearchViewModel viewModel, List items, String query, String source, V.v0_2 stateHolder) {
        this.viewModel = viewModel;
        this.items = items;
        this.query = query;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        String recognizedText = (String) obj;
        U4.l_2.f(recognizedText, "recognizedText");
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.getClass();
        searchViewModel.query.setValue(recognizedText);
        e5.k0_2 job = (e5.k0_2) this.stateHolder.getValue();
        if (job != null) {
            job.c(null);
        }
        // The recognized text is the first argument; the stored query field goes second, followed
        // by source and items.
        searchViewModel.search(recognizedText, this.query, this.source, this.items);
        return G4.A_2.a;
    }
}
