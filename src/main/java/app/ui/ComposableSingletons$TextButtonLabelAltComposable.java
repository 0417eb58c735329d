/*
 * Singleton TextButton content lambda that, unless skipped, passes the value z0.c_2.C returns for
 * id 2131820586 to S.k2_2.b, with o0.x_2.f in the third slot and 384 in the matching flag
 * argument.
 */
package app.ui;

public final class ComposableSingletons$TextButtonLabelAltComposable implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons$TextButtonLabelAltComposable INSTANCE = new ComposableSingletons$TextButtonLabelAltComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 1 of changed is clear, bit 16 set and the composer allows skipping;
        // e.g. 16 can skip, 17 always runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S.k2_2.b(z0.c_2.C(2131820586, composer), null, o0.x_2.f, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
