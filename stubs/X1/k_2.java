// Stand-in for androidx.navigation.NavController under its R8 name: a real controller (a subclass of the real NavHostController, as every controller the app makes is one); the R8 members call the real ones.
package X1;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.AbstractList;
import java.util.List;

public class k_2 extends NavHostController {
    /** The OnDestinationChangedListener list, as a view: add and remove register with the real controller. */
    public final List<b_2> q = new AbstractList<b_2>() {
        @Override
        public b_2 get(int index) {
            throw new UnsupportedOperationException("the real controller keeps its listeners private");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public boolean add(b_2 listener) {
            addOnDestinationChangedListener(listener);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            if (!(listener instanceof NavController.OnDestinationChangedListener)) {
                return false;
            }
            removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
            return true;
        }
    };

    /** currentBackStackEntryFlow, each entry in its holder. */
    public final kotlinx.coroutines.flow.Flow<h_2> D = new kotlinx.coroutines.flow.Flow<h_2>() {
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super h_2> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return getCurrentBackStackEntryFlow().collect((entry, cont) -> collector.emit(new h_2(entry), cont), continuation);
        }
    };

    public k_2(Context context) {
        super(context);
    }

    /** navigate(route, builder): builder fills the real NavOptionsBuilder, or its holder X1.F_2 when it casts to that. */
    @SuppressWarnings("rawtypes")
    public final void m(kotlin.jvm.functions.Function1 builder, String route) {
        navigate(route, options -> {
            F_2.run(builder, options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popBackStack() */
    public final boolean p() {
        return popBackStack();
    }

    /** The back stack (backQueue): the real controller's current back stack, each entry in its holder. */
    public final kotlin.collections.ArrayDeque<h_2> g() {
        List<NavBackStackEntry> entries = getCurrentBackStack().getValue();
        kotlin.collections.ArrayDeque<h_2> stack = new kotlin.collections.ArrayDeque<>(entries.size());
        for (NavBackStackEntry entry : entries) {
            stack.addLast(new h_2(entry));
        }
        return stack;
    }

    /** getBackStackEntry(route) */
    public final h_2 g(String route) {
        return new h_2(getBackStackEntry(route));
    }

    /** backQueue, as a live view of the real controller's current back stack. */
    public final BackQueue g = new BackQueue();

    /** The back queue's members the code reads. */
    public final class BackQueue {
        private BackQueue() {
        }

        /** lastOrNull(): the top entry in its holder, or null. */
        public h_2 r() {
            List<NavBackStackEntry> entries = getCurrentBackStack().getValue();
            return entries.isEmpty() ? null : new h_2(entries.get(entries.size() - 1));
        }
    }

    /** restoreState */
    public final void u(Bundle navState) {
        restoreState(navState);
    }

    /** saveState */
    public final Bundle w() {
        return saveState();
    }

    /** navigate$default(route, navOptions, extras = null): bit 2 of mask leaves navOptions at its default. */
    public static void o(k_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** NavController.OnDestinationChangedListener; a(controller, destination) is onDestinationChanged (arguments unused). */
    public interface b_2 extends NavController.OnDestinationChangedListener {
        void a(k_2 controller, x_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            a((k_2) controller, new x_2(destination));
        }
    }
}
