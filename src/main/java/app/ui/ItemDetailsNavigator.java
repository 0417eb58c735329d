/*
 * Click handler that opens the details route for one recommendation. It turns the category label
 * into the route's type segment before navigating with X1.k_2.o.
 */
package app.ui;

public final class ItemDetailsNavigator implements T4.a_2 {
    public final Recommendation item;
    public final X1.k_2 navigator;

    public ItemDetailsNavigator(Recommendation recommendation, X1.k_2 navController) {
        this.item = recommendation;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        Recommendation recommendation = this.item;
        String title = recommendation.title;
        String type = recommendation.type;
        // Maps the displayed category label to its route segment.
        int hashCode = type.hashCode();
        // hashCode narrows the case and equals confirms it, so a different string with a matching
        // hash is left as it is. "films" becomes movies, "séries tv" becomes series, and any
        // unmatched label passes through unchanged.
        if (hashCode != -905838985) {
            if (hashCode == 97434479) {
                if (type.equals("films")) {
                    type = "movies";
                }
            } else if (hashCode == 1848050631 && type.equals("s\u00e9ries tv")) {
                type = "series";
            }
        } else if (type.equals("series")) {
            type = "series";
        }
        // For example, id 42 with the label films gives item_details/42/movies.
        String route = "item_details/" + recommendation.id + "/" + type;
        X1.k_2.o(this.navigator, route, null, 6);
        return G4.A_2.a;
    }
}
