package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent implements Function3 {
    public static final FocusableCardContent instance = new FocusableCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.i_2 scope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveFocusableCard");
        // When the mask-17 bits equal 16 and composer.u() is true, the work is skipped via
        // composer.x(). Otherwise the label is drawn.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(2131820919, composer);
            // One color feeds both the text and, through o0.x_2.c with 0.14f, the background.
            long color = o0.x_2.f;
            S.k2_2.b(label, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.ui.d_2.a_2.d, I.g_2.b(6)), o0.x_2.c(0.14f, color), o0.T_2.a), 26, 10), color, A5.x_2.p(14), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
