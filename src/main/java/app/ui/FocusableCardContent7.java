package app.ui;

import android.content.Context;

/**
 * Card content holding one button styled as ButtonVariants.cancelButton. Its click action is
 * ActionDispatcher2 kind 2 bound to this context.
 */
public final class FocusableCardContent7 implements T4.q_2 {
    public final Context context;

    public FocusableCardContent7(Context context) {
        this.context = context;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        B.i_2 scope = (B.i_2) scopeObject;
        V.j_2 composer = (V.j_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        U4.l_2.f(scope, "$this$AdaptiveFocusableCard");
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(719230254);
            Context context = this.context;
            boolean changed = composer.l(context);
            Object remembered = composer.g();
            // Recreate the click action only when the context changes
            if (changed || remembered == V.j_2.a_2.a) {
                // The action keeps a reference to the context, so it is rebuilt rather than reused
                // when the context changes.
                remembered = new ActionDispatcher2(2, context);
                composer.E(remembered);
            }
            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            S.P_2.a(onClick, null, false, null, null, null, null, null, ButtonVariants.cancelButton, composer, 805306368, 510);
        }
        return G4.A_2.a;
    }
}
