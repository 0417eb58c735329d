package app.ui;

import android.net.Uri;

/** The R8-merged navigation actions built with an id: 2 opens the catalog of the provider it holds. */
public final class NavControllerAction implements T4.a_2 {
    public final X1.C_2 navController;
    public final int id;
    public final String provider;

    public NavControllerAction(X1.C_2 navController, int id, String provider) {
        this.navController = navController;
        this.id = id;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                // The provider's catalog, as the home's provider tiles open it.
                navController.m(PopUpToNavigator.instance,
                        "categories_screen/provider?watchProvider=" + Uri.encode(provider) + "&specialService=null");
                return G4.A_2.a;
            default:
                throw new IllegalStateException("NavControllerAction id " + id + " is not written");
        }
    }
}
