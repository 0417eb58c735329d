package app.ui;

public final class CategoryTabsContent implements T4.q_2 {
    public final T4.l_2<Integer, G4.A_2> onClick;

    public CategoryTabsContent(T4.l_2<? super Integer, G4.A_2> function1) {
        this.onClick = (T4.l_2<Integer, G4.A_2>) function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Card padded by 8, with a shape built from 12 and a fixed colour. onClick is handed
            // to TabSelectContent for the inner content.
            S.a0_2.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.d, 8), I.g_2.b(12), S.S_2.a(E.p0_2.c(4278239912L), composer, 6), null, null, d0.d_2.c(820569720, new TabSelectContent((kotlin.jvm.functions.Function1) onClick), composer), composer, 196614, 24);
        }
        return G4.A_2.a;
    }
}
