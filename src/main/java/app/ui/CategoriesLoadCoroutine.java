/*
 * Runs once as a suspend block to prepare a CategoriesViewModel: it seeds the movie, series and
 * channel id lists, records whether a provider was given, and launches background loads on the
 * scope obtained from the view model. k copies the captured arguments into a new instance bound to
 * the given continuation, and j builds that copy and runs m with the unit value. m does not wait
 * for the jobs it launches, so it returns before any of them finishes.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

@M4.e_2(c = "com.example.new_sonic.ParentCategoriesKt$CategoriesScreen$1$1", f = "parentCategories.kt", l = {}, m = "invokeSuspend")
public final class CategoriesLoadCoroutine extends M4.i_2 implements T4.p_2 {
    public final CategoriesViewModel viewModel;
    public final List<Integer> movies;
    public final List<Integer> series;
    public final List<Integer> channels;
    public final String key;
    public final LinkedHashMap extras;
    // A null provider switches provider mode off and leaves the stored selected provider
    // unchanged.
    public final String provider;

    public CategoriesLoadCoroutine(CategoriesViewModel viewModel, List movies, List series, List channels, String key, LinkedHashMap extras, String provider, K4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.movies = movies;
        this.series = series;
        this.channels = channels;
        this.key = key;
        this.extras = extras;
        this.provider = provider;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        e5.B_2 scope = (e5.B_2) scopeArg;
        return ((CategoriesLoadCoroutine) k((K4.e_2) continuationArg, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object value) {
        return new CategoriesLoadCoroutine(this.viewModel, this.movies, this.series, this.channels, this.key, this.extras, this.provider, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(result);
        CategoriesViewModel viewModel = this.viewModel;
        List<Integer> movies = this.movies;
        U4.l_2.f(movies, "movies");
        List<Integer> series = this.series;
        U4.l_2.f(series, "series");
        List<Integer> channels = this.channels;
        U4.l_2.f(channels, "channels");
        // Only seed the category lists when none of them holds data yet.
        if (((List) viewModel.getMovieBouquetIds().getValue()).isEmpty() && ((List) viewModel.getSeriesBouquetIds().getValue()).isEmpty() && ((List) viewModel.getChannelBouquetIds().getValue()).isEmpty()) {
            androidx.compose.runtime.MutableState moviesState = viewModel.getMovieBouquetIds();
            moviesState.setValue(movies);
            androidx.compose.runtime.MutableState seriesState = viewModel.getSeriesBouquetIds();
            seriesState.setValue(series);
            viewModel.getChannelBouquetIds().setValue(channels);
        }
        String key = this.key;
        String provider = this.provider;
        // Set on every run, so a later call with a null provider turns provider mode back off.
        viewModel.isProviderMode().setValue(Boolean.valueOf(provider != null));
        if (provider != null) {
            viewModel.getSelectedProvider().setValue(provider);
            // Only the exact, case-sensitive name "Spacetoon" starts CategoriesInitAction; any
            // other provider is only stored.
            if (provider.equals("Spacetoon")) {
                e5.e_2.c(androidx.lifecycle.P_2.a(viewModel), null, new CategoriesInitAction(viewModel, null), 3);
            }
        }
        // Main categories load only while that list is still empty; for provider "Spacetoon" with
        // no categories loaded, both jobs start and run independently with no order between them.
        if (((List) viewModel.getMainCategories().getValue()).isEmpty()) {
            e5.e_2.c(androidx.lifecycle.P_2.a(viewModel), null, new CategoriesInitializeContinuation(viewModel, key, this.extras, provider, null), 3);
        }
        return G4.A_2.a;
    }
}
