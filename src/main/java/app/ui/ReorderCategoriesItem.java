/*
 * Draws the Reorder Categories entry of a settings list as a lazy-list item. The title comes from
 * a string resource, the row shows as selected when the shared state holds exactly "Reorder
 * Categories", and its click handler is built from that same state, so selection and clicks share
 * one source.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ReorderCategoriesItem implements Function3 {
    public final boolean checked;
    public final MutableState<String> reorderState;

    public ReorderCategoriesItem(MutableState mutableState, boolean checked) {
        this.checked = checked;
        this.reorderState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(lazyItemScope, "$this$item");
        // Skips only when the changed flags pass the mask test and the composer allows skipping;
        // otherwise the row is emitted.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            String title = z0.c_2.C(2131820933, composer);
            MutableState<String> mutableState = this.reorderState;
            boolean selected = U4.l_2.a(mutableState.getValue(), "Reorder Categories");
            composer.L(-812442236);
            Object remembered = composer.g();
            // The click handler is created on first composition and stored in the slot table, so
            // recompositions reuse one instance.
            if (remembered == V.j_2.a_2.a) {
                remembered = new V.n_2(2, mutableState);
                composer.E(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            SettingsUi.SettingsItem(title, selected, onClick, this.checked, 1, composer, 28032);
        }
        return Unit.INSTANCE;
    }
}
