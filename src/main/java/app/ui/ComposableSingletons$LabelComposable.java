/*
 * Singleton two-argument lambda that, unless skipped, passes the value z0.c_2.C returns for id
 * 2131820908 to S.k2_2.b.
 */
package app.ui;

public final class ComposableSingletons$LabelComposable implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$LabelComposable INSTANCE = new ComposableSingletons$LabelComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // Runs unless the low two bits of changed equal 2 and the composer allows skipping; e.g. 2
        // can skip, 3 always runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            S.k2_2.b(z0.c_2.C(2131820908, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
