// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: a real NavGraphBuilder (subclass) whose start destination the graph-builder lambda sets; build() hands it to the real graph.
package X1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class A_2 extends NavGraphBuilder {
    /** Placeholder the real builder needs at construction; replaced by the route the graph builder sets. */
    private static final String UNSET = "X1.A_2:start-destination-unset";

    private String startDestinationRoute;

    public A_2(NavigatorProvider provider, String route) {
        super(provider, UNSET, route);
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
