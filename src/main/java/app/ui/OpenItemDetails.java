/*
 * Navigates to the item details route built from the item's id and the content type, with
 * fromTmdb=false in every case.
 */
package app.ui;

import java.util.Map;

public final class OpenItemDetails implements T4.p_2 {
    public final X1.k_2 $navController;

    public OpenItemDetails(X1.k_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object j(Object itemArg, Object contentTypeArg) {
        Map item = (Map) itemArg;
        String contentType = (String) contentTypeArg;
        U4.l_2.f(item, "item");
        U4.l_2.f(contentType, "contentType");
        // A missing id shows up as "null" in the route through string concatenation.
        X1.k_2.o(this.$navController, "item_details/" + item.get("id") + "/" + contentType + "?fromTmdb=false", null, 6);
        return G4.A_2.a;
    }
}
