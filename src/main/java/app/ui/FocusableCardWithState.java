/*
 * Builds the body of an adaptive focusable card: a clickable surface with a fixed shape and color
 * that takes focus from the given requester and shows SubmitButtonContent. Its click action is a
 * PermissionCheckAction built from both actions, the two state holders and the context. That
 * action is remembered in the composition, so it is not recreated on every recomposition.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardWithState implements Function3 {
    public final m0.A_2 focusRequester;
    public final Context context;
    public final T4.a_2 primaryAction;
    public final T4.a_2 secondaryAction;
    public final V.v0_2<String> textState;
    public final V.v0_2<Boolean> flagState;
    public final boolean flag;

    public FocusableCardWithState(m0.A_2 focusRequester, Context context, T4.a_2 primaryAction, T4.a_2 secondaryAction, V.v0_2<String> textState, V.v0_2<Boolean> flagState, boolean flag) {
        this.focusRequester = focusRequester;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.textState = textState;
        this.flagState = flagState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.i_2 scope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveFocusableCard");
        // Mask 17 tests whether anything changed; when nothing did and the composer allows
        // skipping, the previous output is kept.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            I.f_2 shape = I.g_2.b(8);
            long color = E.p0_2.c(4283215696L);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), this.focusRequester);
            composer.L(682419427);
            // Only the context and the two actions key the remembered action. The text and flag
            // state holders are captured as they were when the action was created, and a different
            // holder passed in later would not replace them.
            boolean changed = composer.l(this.context) | composer.K(this.primaryAction) | composer.K(this.secondaryAction);
            Object remembered = composer.g();
            if (changed || remembered == V.j_2.a_2.a) {
                remembered = new PermissionCheckAction(this.primaryAction, this.secondaryAction, this.textState, this.flagState, this.context);
                composer.E(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            S.v1_2.a(androidx.compose.foundation.g_2.b(7, onClick, modifier, null, false), shape, color, 0L, 0.0f, 0.0f, null, d0.d_2.c(1819604939, new SubmitButtonContent(this.flag), composer), composer, 12583296, 120);
        }
        return Unit.INSTANCE;
    }
}
