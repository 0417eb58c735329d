package C;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * R8-merged Function0 lambda group. Id 4, capturing the Context: makes the app's NavController the
 * way rememberNavController does, a host controller with the compose graph, compose and dialog
 * navigators added.
 */
public final class s_2 implements T4.a_2<Object> {
    public final int id;
    public final Object capture;

    public s_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 4: {
                X1.C_2 navController = new X1.C_2((Context) this.capture);
                NavigatorProvider provider = navController.getNavigatorProvider();
                provider.addNavigator(new ComposeNavGraphNavigator(provider));
                provider.addNavigator(new ComposeNavigator());
                provider.addNavigator(new DialogNavigator());
                return navController;
            }
            default:
                throw new IllegalStateException("C.s_2: no lambda with id " + this.id);
        }
    }
}
