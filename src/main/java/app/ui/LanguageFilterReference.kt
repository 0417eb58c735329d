/*
 * Wraps the view model's language filter setter as a plain String-to-Unit function.
 */
package app.ui

internal class LanguageFilterReference(private val viewModel: CategoriesViewModel) : Function1<String, Unit> {
    override operator fun invoke(language: String) {
        viewModel.setLanguageFilter(language)
    }
}
