// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: a real NavGraphBuilder (subclass) whose start destination the graph-builder lambda sets; build() hands it to the real graph.
package X1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import java.util.AbstractList;
import java.util.List;

public class A_2 extends NavGraphBuilder {
    /** Placeholder the real builder needs at construction; replaced by the route the graph builder sets. */
    private static final String UNSET = "X1.A_2:start-destination-unset";

    private String startDestinationRoute;

    /** provider, in its holder */
    public final K_2 g;

    /** The destinations list: add hands each destination to the real addDestination. */
    public final List<NavDestination> i = new AbstractList<NavDestination>() {
        @Override
        public NavDestination get(int index) {
            throw new UnsupportedOperationException("the real builder keeps its destinations private");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return true;
        }
    };

    public A_2(NavigatorProvider provider, String route) {
        super(provider, UNSET, route);
        this.g = new K_2(provider);
    }

    /** Sets the graph's start destination route (NavHost's startDestination). */
    public final void startDestination(String route) {
        this.startDestinationRoute = route;
    }

    @Override
    public NavGraph build() {
        if (startDestinationRoute == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        NavGraph graph = super.build();
        graph.setStartDestination(startDestinationRoute);
        return graph;
    }
}
