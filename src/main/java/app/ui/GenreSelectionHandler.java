/*
 * Handles a genre picked by index. It records the index on the view model, looks the genre up in
 * the current genre list, stores it as the selected filter, and asks the view model to load
 * categories for that genre with the current option and this category.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreSelectionHandler implements Function1 {
    public final CategoriesViewModel viewModel;
    public final String category;
    public final V.E0_2 genresState;
    public final V.E0_2 optionState;

    public GenreSelectionHandler(CategoriesViewModel viewModel, String category, V.E0_2 genresState, V.E0_2 optionState) {
        this.viewModel = viewModel;
        this.category = category;
        this.genresState = genresState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer integer = (Integer) obj;
        // A null Integer fails here on unboxing, before the view model is touched.
        int intValue = integer;
        CategoriesViewModel viewModel = this.viewModel;
        viewModel.setSelectedIndex(integer);
        androidx.compose.runtime.MutableState genres = this.genresState;
        // An index outside the list throws here, after the index has already been stored on the
        // view model.
        String genre = (String) ((List) genres.getValue()).get(intValue);
        // A null genre throws here, after setSelectedIndex has already run but before
        // selectedGenre is set.
        Intrinsics.checkNotNullParameter(genre, "genre");
        viewModel.selectedGenreFilter.setValue(genre);
        // The genre is read from the state list a second time, so the loader receives whatever
        // list is current at that moment.
        viewModel.loadGenreCategories((String) ((List) genres.getValue()).get(intValue), (String) this.optionState.getValue(), this.category);
        return Unit.INSTANCE;
    }
}
