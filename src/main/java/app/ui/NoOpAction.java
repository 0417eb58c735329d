/*
 * Action whose a() does nothing else and returns G4.A_2.a.
 */
package app.ui;

public final class NoOpAction implements T4.a_2 {
    @Override
    public final Object a() {
        return G4.A_2.a;
    }
}
