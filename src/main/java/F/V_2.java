package F;

import android.content.Context;
import android.os.Bundle;

/**
 * R8-merged Function1 lambda group. Id 3, capturing the Context: the restore half of the
 * NavController saver, a new controller (made as C.s_2 id 4 makes it) with the saved state
 * restored into it. Id 4, capturing the items of the recent-episodes row: an item's content type, none
 * (items' default contentType { null }).
 */
public final class V_2 implements T4.l_2<Object, Object> {
    public final int id;
    public final Object capture;

    public V_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 3: {
                Bundle savedState = (Bundle) value;
                X1.C_2 navController = (X1.C_2) new C.s_2(4, (Context) this.capture).a();
                navController.u(savedState);
                return navController;
            }
            case 4:
                return null;
            default:
                throw new IllegalStateException("F.V_2: no lambda with id " + this.id);
        }
    }
}
