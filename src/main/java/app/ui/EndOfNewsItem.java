/*
 * Item callback that passes the fixed text "Fin des actualités" to S.k2_2.b with size 14, color
 * o0.x_2.d and d1.h_2(3). It places the text in a modifier built from f_2.e at 1.0f and e_2.h with
 * 16. When (changed & 17) is 16 and composer.u() holds, it calls composer.x() instead.
 */
package app.ui;

public final class EndOfNewsItem implements T4.q_2 {
    public static final EndOfNewsItem INSTANCE = new EndOfNewsItem();

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        C.e_2 itemScope = (C.e_2) scope;
        V.j_2 composer = (V.j_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        U4.l_2.f(itemScope, "$this$item");
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Fin des actualités", androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), 0.0f, 16, 1), o0.x_2.d, A5.x_2.p(14), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
        }
        return G4.A_2.a;
    }
}
