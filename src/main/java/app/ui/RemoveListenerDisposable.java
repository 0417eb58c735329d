/*
 * On a, removes the stored listener from the nav controller's q collection. The getClass call
 * throws NullPointerException first if the controller is null.
 */
package app.ui;

public final class RemoveListenerDisposable implements V.T_2 {
    public final X1.C_2 navController;
    public final X1.k_2.b_2 listener;

    public RemoveListenerDisposable(X1.C_2 navController, X1.k_2.b_2 listenerRef) {
        this.navController = navController;
        this.listener = listenerRef;
    }

    @Override
    public final void a() {
        X1.k_2 navController = this.navController;
        navController.getClass();
        X1.k_2.b_2 listener = this.listener;
        navController.q.remove(listener);
    }
}
