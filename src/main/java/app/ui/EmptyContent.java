/*
 * Singleton callback that emits nothing; when changed & 3 equals 2 and composer.u() is true it
 * calls composer.x().
 */
package app.ui;

public final class EmptyContent implements T4.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object j(Object composerObj, Object changed) {
        V.j_2 composer = (V.j_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        return G4.A_2.a;
    }
}
