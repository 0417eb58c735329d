/*
 * Renders A5.x_2.c for a lazy list item scope with a modifier from f_2.g whose size depends on
 * compact, unless the skip test holds.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Lazy list item sized 16 or 12 depending on {@code compact}. */
public final class ItemPaddingContent implements Function3 {
    public final boolean compact;

    public ItemPaddingContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C.e_2 itemScope = (C.e_2) receiver;
        V.j_2 composer = V.j_2.of((Composer) composerArg);
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // changed 16 with composer.u() true skips through x. A changed value of 17 or 0 always
        // renders.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // compact true gives 16 and false gives 12, and this value feeds only the modifier.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(Modifier.Companion, this.compact ? 16 : 12));
        }
        return Unit.INSTANCE;
    }
}
