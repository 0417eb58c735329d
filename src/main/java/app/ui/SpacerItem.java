package app.ui;

public final class SpacerItem implements T4.q_2 {
    public final boolean large;

    public SpacerItem(boolean large) {
        this.large = large;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        C.e_2 scope = (C.e_2) scopeObject;
        V.j_2 composer = (V.j_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        U4.l_2.f(scope, "$this$item");
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Gap of 32 when large and 24 otherwise. This keeps the same large and normal step of
            // 8 as the other large-aware items.
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, this.large ? 32 : 24));
        }
        return G4.A_2.a;
    }
}
