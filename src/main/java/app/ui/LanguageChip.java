/*
 * Renders one language option as text. "All" is shown as "Toutes les langues" and any other
 * language as given; the text uses the theme accent color when it matches the selected language
 * and o0.x_2.f otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageChip implements Function2 {
    public final String language;
    public final String selectedLanguage;
    public final ProviderCinematicTheme colors;

    public LanguageChip(String language, String selectedLanguage, ProviderCinematicTheme colors) {
        this.language = language;
        this.selectedLanguage = selectedLanguage;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            String str = this.language;
            // For example, language "All" with selected "All" gives the French label in the accent
            // color, while "fr" with selected "All" gives "fr" in o0.x_2.f.
            S.k2_2.b(Intrinsics.areEqual(str, "All") ? "Toutes les langues" : str, null, Intrinsics.areEqual(str, this.selectedLanguage) ? this.colors.accent : o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
