/*
 * Two-argument lambda that recomposes the drawer: invoke calls CustomDrawerKt.CustomDrawer with
 * the captured callbacks, NavController and enabled flag, plus the stored changed and flags
 * values.
 */
package app.ui;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int flags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final androidx.navigation.NavController config;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentWrapper(kotlin.jvm.functions.Function0 onClick, androidx.navigation.NavController config, boolean enabled, kotlin.jvm.functions.Function0 onRetry,
            int changed, int flags) {
        this.onClick = onClick;
        this.config = config;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast and checked, throwing if it is null or not an Integer;
        // the stored changed value is used instead, with bit 1 set before updateChangedFlags.
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomDrawerKt.CustomDrawer(this.onClick, this.config, this.enabled, this.onRetry, composer, updatedChanged, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
