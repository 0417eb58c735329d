/*
 * Runs one of two navigation actions on the held navigator. Mode 0 opens the categories page for
 * "channels" with no extra argument, and any other mode calls p() on the navigator.
 */
package app.ui;

public final class ReloadAction implements T4.a_2 {
    public final int mode;
    public final X1.k_2 host;

    public ReloadAction(X1.k_2 navigator, int mode) {
        this.mode = mode;
        this.host = navigator;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                HomePageKt.navigateToCategories(this.host, "channels", null);
                return G4.A_2.a;
            }
            default:
                break;
        }
        this.host.p();
        return G4.A_2.a;
    }
}
