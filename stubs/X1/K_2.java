// Stand-in for androidx.navigation.NavigatorProvider under its R8 name: a thin holder of the real provider; b is getNavigator(name), a_2.a the name of a navigator class.
package X1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class K_2 {
    public final NavigatorProvider real;

    public K_2(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(name) */
    public Navigator<?> b(String name) {
        return real.getNavigator(name);
    }

    /** NavigatorProvider.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getNameForNavigator(navigatorClass): the name in its @Navigator.Name. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static String a(Class navigatorClass) {
            return NavigatorProvider.getNameForNavigator$navigation_common_release(navigatorClass);
        }
    }
}
