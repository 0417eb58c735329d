/*
 * Reruns the search on the view model with its current query plus the stored keyName, valueName
 * and values each time a() is called.
 */
package Y2;

import app.ui.SearchViewModel;
import java.util.List;

public final class Wd implements T4.a_2 {
    public final SearchViewModel repository;
    public final List values;
    public final String keyName;
    public final String valueName;

    public Wd(SearchViewModel repository, List values, String keyName, String valueName) {
        this.repository = repository;
        this.values = values;
        this.keyName = keyName;
        this.valueName = valueName;
    }

    @Override
    public final Object a() {
        SearchViewModel searchViewModel = this.repository;
        // The query is read at call time, so the latest one is used rather than the one present
        // when this object was built.
        searchViewModel.search(searchViewModel.getQuery(), this.keyName, this.valueName, this.values);
        return G4.A_2.a;
    }
}
