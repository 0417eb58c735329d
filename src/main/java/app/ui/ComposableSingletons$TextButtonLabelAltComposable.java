package app.ui;

/**
 * Shows the same resource as ComposableSingletons$TextButtonLabelComposable, also in white, but
 * under its own key.
 */
public final class ComposableSingletons$TextButtonLabelAltComposable implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons$TextButtonLabelAltComposable INSTANCE = new ComposableSingletons$TextButtonLabelAltComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScope rowScope = (layout.RowScope) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 17 covers the force bit and the row-scope slot. The content is skipped only when
        // the scope is unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Texts.text(helpers.ComposeHelpers.stringResource(2131820586, composer), null, graphics.ColorValue.WHITE, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
