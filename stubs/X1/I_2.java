// Stand-in for androidx.navigation.Navigator under its R8 name: an abstract subclass of the real Navigator.
package X1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class I_2<D extends NavDestination> extends Navigator<D> {
}
