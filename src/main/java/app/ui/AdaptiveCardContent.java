package app.ui;

public final class AdaptiveCardContent implements T4.q_2 {

    public final int kind;

    public final Object value;

    public AdaptiveCardContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object c(Object obj, Object composerObj, Object intObj) {
        V.j_2 composer = (V.j_2) composerObj;
        Object obj2 = this.value;
        switch (kind) {
            case 0: {
                B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
                int bits = ((Number) intObj).intValue();
                U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
                // These branches test the skip case first, the reverse of the label lambdas, and
                // call composer.x() only when both hold.
                if ((bits & 17) == 16 && composer.u()) {
                    composer.x();
                } else {
                    // composer.L with this key is closed by composer.D() after the remembered
                    // value is read; keep the pair together.
                    composer.L(-738380002);
                    X1.k_2 navController = (X1.k_2) obj2;
                    boolean remember = composer.l(navController);
                    Object rememberedValue = composer.g();
                    // A new RefreshLambda is stored only when composer.l reports
                    // navController changed or nothing is stored yet. Otherwise the earlier action
                    // is reused, so the button keeps a stable callback.
                    if (remember || rememberedValue == V.j_2.a_2.a) {
                        RefreshLambda navAction = new RefreshLambda(navController, 1);
                        composer.E(navAction);
                        rememberedValue = navAction;
                    }
                    T4.a_2 onExit = (T4.a_2) rememberedValue;
                    composer.D();
                    S.x0_2.a(onExit, null, false, null, ComposableSingletons2.screenContent, composer, 196608, 30);
                }
                return G4.A_2.a;
            }
            case 1: {
                B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
                int bits = ((Number) intObj).intValue();
                U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
                if ((bits & 17) == 16 && composer.u()) {
                    composer.x();
                } else {
                    d0.c_2 cancelContent = CancelButtons.cancelButtonStyle;
                    S.P_2.c((T4.a_2) obj2, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                }
                return G4.A_2.a;
            }
            default: {
                B.c0_2 TextButton = (B.c0_2) obj;
                int bits = ((Number) intObj).intValue();
                U4.l_2.f(TextButton, "$this$TextButton");
                if ((bits & 17) == 16 && composer.u()) {
                    composer.x();
                } else {
                    // The label names the other player: VLC_PLAYER shows "ExoPlayer", and any
                    // other value, null included, shows "VLC".
                    S.k2_2.b(z0.c_2.D(2131820955, new Object[]{((PlayerType) ((V.v0_2) obj2).getValue()) == PlayerType.VLC_PLAYER ? "ExoPlayer" : "VLC"}, composer), null, E.p0_2.c(4278239912L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return G4.A_2.a;
            }
        }
    }
}
