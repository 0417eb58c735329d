/*
 * Defers a call to ItemCardsKt.ItemCardContent until invoke receives a Composer. The constructor
 * stores every card argument, and invoke passes them on unchanged together with that composer, the
 * stored defaults and flags derived from the stored changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentWrapper implements Function2 {
    public final String title;

    public final String subtitle;

    public final Double rating;

    public final Function0 onClick;

    public final boolean focused;

    public final Modifier modifier;

    public final Float progress;

    public final String imageUrl;

    public final String label;

    /**
     * Flag bits given at construction. Invoke ORs in 1 before passing the result through B.U_2.o,
     * so a stored 4 is sent as o(5).
     */
    public final int changed;

    public final int defaults;

    public ButtonContentWrapper(String title, String subtitle, Double rating, Function0 onClick, boolean focused, Modifier modifier, Float progress, String imageUrl, String label, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.onClick = onClick;
        this.focused = focused;
        this.modifier = modifier;
        this.progress = progress;
        this.imageUrl = imageUrl;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second invoke argument is only dereferenced, so a null there throws
        // NullPointerException. Its value is otherwise ignored, and the stored flags are used
        // instead.
        int updatedFlags = B.U_2.o(this.changed | 1);
        ItemCardsKt.ItemCardContent(this.title, this.subtitle, this.rating, this.onClick, this.focused, this.modifier, this.progress, this.imageUrl, this.label, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
