/*
 * Holds three static d0.c_2 wrappers, each made once at class init around a stateless singleton
 * lambda with a fixed key. The screen lambda calls S.y0_2.b and the cancel lambda passes "Cancel"
 * to S.k2_2.b. The save lambda emits an icon, an A5.x_2.c call and "Save" between composer.t() and
 * composer.J(). Each lambda first tests its changed flags together with composer.u(), and calls
 * composer.x() in place of emitting when both hold.
 */
package app.ui;

import java.util.ArrayList;

public final class ComposableSingletons2 {
    public static final d0.c_2 screenContent;
    public static final d0.c_2 cancelButtonContent;
    public static final d0.c_2 saveButtonContent;

    public static final class ScreenContentLambda implements T4.p_2 {
        public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

        @Override
        public final Object j(Object composerObj, Object changedObj) {
            V.j_2 composer = (V.j_2) composerObj;
            // Only the low two bits count here: changed 2 or 6 both give 2, so with u() true only
            // x() runs, while changed 0 or 3 always emits.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                S.y0_2.b(P.a_2.a(), z0.c_2.C(2131820927, composer), null, o0.x_2.b, composer, 3072, 4);
            }
            return G4.A_2.a;
        }
    }

    public static final class CancelButtonLambda implements T4.q_2 {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

        @Override
        public final Object c(Object obj, Object composerObj, Object changedObj) {
            B.c0_2 textButton = (B.c0_2) obj;
            V.j_2 composer = (V.j_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            U4.l_2.f(textButton, "$this$TextButton");
            // Mask 0x11 keeps bits 0 and 4, so changed 16 gives 16 and may take the x() branch,
            // while 17 or 0 always emits the text.
            if ((changed & 0x11) == 16 && composer.u()) {
                composer.x();
            } else {
                S.k2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return G4.A_2.a;
        }
    }

    public static final class SaveButtonLambda implements T4.q_2 {
        public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

        @Override
        public final Object c(Object obj, Object composerObj, Object changedObj) {
            B.c0_2 rowScope = (B.c0_2) obj;
            V.j_2 composer = (V.j_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            U4.l_2.f(rowScope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.u()) {
                composer.x();
            } else {
                h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
                // These are the inputs for the node: a policy from B.Y_2.a, the key from F(), the
                // map from A(), and a modifier built from d_2.a_2.d.
                B.a0_2 measurePolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.F();
                V.K0_2 localMap = composer.A();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
                H0.g_2.a_5.getClass();
                kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
                // When v() returns null, A5.b_2.h() runs and the null throw ends the call, so
                // nothing is emitted.
                if (!(composer.v() != null)) {
                    A5.b_2.h();
                    throw null;
                }
                composer.t();
                // n() chooses the path: M() receives the constructor function, and B() takes no
                // argument.
                if (composer.n()) {
                    composer.M(constructor);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
                // The key hash is written again only when n() is true or when g() no longer equals
                // F().
                if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                    unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
                // Lazily builds and caches the "Filled.Done" icon
                u0.d_2 doneIcon = P.h_2.a;
                if (doneIcon == null) {
                    // All four size arguments are 24, and the listed points such as (4.8, 12) and
                    // (21, 7) lie within that 24 by 24 square.
                    u0.d_2.a_2 builder = new u0.d_2.a_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u0.l_2.a;
                    o0.a0_2 fill = new o0.a0_2(o0.x_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new u0.g_2.f_2(9.0f, 16.2f));
                    pathNodes.add(new u0.g_2.e_2(4.8f, 12.0f));
                    pathNodes.add(new u0.g_2.m_2(-1.4f, 1.4f));
                    pathNodes.add(new u0.g_2.e_2(9.0f, 19.0f));
                    pathNodes.add(new u0.g_2.e_2(21.0f, 7.0f));
                    pathNodes.add(new u0.g_2.m_2(-1.4f, -1.4f));
                    pathNodes.add(new u0.g_2.e_2(9.0f, 16.2f));
                    pathNodes.add(u0.g_2.b_2.c);
                    u0.d_2.a_2.a(builder, pathNodes, fill);
                    doneIcon = builder.b();
                    P.h_2.a = doneIcon;
                }
                S.y0_2.b(doneIcon, null, null, 0L, composer, 48, 12);
                // The modifier passed here comes from running f_2.r on modifier with 8, and this
                // call sits between the icon and the "Save" text.
                A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifier, 8));
                S.k2_2.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // J() runs only after the icon, the A5.x_2.c call and the text, and it ends the
                // sequence that began at t().
                composer.J();
            }
            return G4.A_2.a;
        }
    }

    static {
        // Each singleton is wrapped once here with a fixed key and false, so every reader of these
        // fields gets the same wrapper.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
        screenContent = new d0.c_2(1649086556, screenContentLambda, false);
        CancelButtonLambda cancelButtonLambda = CancelButtonLambda.INSTANCE;
        cancelButtonContent = new d0.c_2(-968553401, cancelButtonLambda, false);
        SaveButtonLambda saveButtonLambda = SaveButtonLambda.INSTANCE;
        saveButtonContent = new d0.c_2(1192091235, saveButtonLambda, false);
    }
}
