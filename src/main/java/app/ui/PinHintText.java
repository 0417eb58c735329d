package app.ui;

public final class PinHintText implements kotlin.jvm.functions.Function2 {
    public static final PinHintText INSTANCE = new PinHintText();

    @Override // T4.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // The text is a fixed literal. Its colour is o0.x_2.f passed through o0.x_2.c with
            // 0.7f.
            S.k2_2.b("4-digit PIN", null, o0.x_2.c(0.7f, o0.x_2.f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return G4.A_2.a;
    }
}
