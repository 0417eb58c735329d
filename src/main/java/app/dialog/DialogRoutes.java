/*
 * Adds a dialog destination to a graph builder: fetches the DialogNavigatorCompat from builder.g,
 * builds a DialogDestinationBuilder for the route and composable, copies each named argument in,
 * and appends the built destination to builder.i.
 */
package app.dialog;

import java.util.List;

public final class DialogRoutes {
    public static void dialog(X1.A_2 builder, String str, List list, d0.c_2 composableLambda, int i) {
        List emptyList;
        // Bit 2 of the mask means no argument list was passed
        if ((i & 2) != 0) {
            // With bit 2 set, for example i = 2, the loop iterates H4.w_2.d in place of list, even
            // if list is non-empty.
            emptyList = (List) H4.w_2.d;
        } else {
            emptyList = list;
        }
        X1.K_2 navigatorProvider = builder.g;
        DialogNavigatorCompat dialogNavigatorCompat = (DialogNavigatorCompat) navigatorProvider.b(X1.K_2.a_2.a(DialogNavigatorCompat.class));
        DialogDestinationBuilder destinationBuilder = new DialogDestinationBuilder(dialogNavigatorCompat, str, composableLambda);
        for (X1.d_2 next : (List<X1.d_2>) emptyList) {
            String argumentName = next.a;
            X1.f_2 argument = next.b;
            destinationBuilder.arguments.put(argumentName, argument);
        }
        builder.i.add(destinationBuilder.build());
    }
}
