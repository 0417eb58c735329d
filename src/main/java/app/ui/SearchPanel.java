/*
 * Emits a full-size box holding a card whose body is a GenreSortFilter built from every stored
 * field. The box node is emitted step by step: composer.t() opens it, and it is either created or
 * reused. Next the measure policy and local map are written, the key hash is set when needed, and
 * then the modifier is written. composer.J() closes the node after the card.
 */
package app.ui;

import java.util.ArrayList;

public final class SearchPanel implements T4.p_2 {
    public final ArrayList items;
    public final T4.l_2<String, G4.A_2> onSelect;
    public final T4.a_2<G4.A_2> onDismiss;
    public final boolean enabled;
    public final String label;
    public final T4.l_2<String, G4.A_2> onChange;
    public final String hint;

    public SearchPanel(ArrayList items, T4.l_2 onSelect, T4.a_2 onDismiss, boolean enabled, String label, T4.l_2 onChange, String hint) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.hint = hint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // When (changed & 3) equals 2 and composer.u() is true, only composer.x() runs and nothing
        // is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // Full-size box that hosts the card
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.c, false);
            int compositeKey = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // composer.v() must not be null; otherwise A5.b_2.h() runs and the throw ends this
            // call.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating the node with nodeFactory through composer.M
            // and reusing the existing node through composer.B().
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = H0.g_2.a_2.f;
            // The key hash is written only when a node is being created or the remembered slot
            // differs from compositeKey.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKey)) {
                unnamed.n_2.f(compositeKey, composer, compositeKey, keyHashSetter);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, boxModifier);
            // Built from modifierCompanion rather than fillMaxSize, so the card does not take on
            // the box's full size.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(modifierCompanion,
                    400), 0.0F, 16, 75, 0.0F, 9), o0.x_2.j, o0.T_2.a);
            I.f_2 shape = I.g_2.b(8);
            S.Q_2 cardColors = S.S_2.a(o0.x_2.c(0.8F, o0.x_2.b), composer, 6);
            // GenreSortFilter receives all seven stored fields, so this class adds only the box
            // and the card around them.
            S.a0_2.b(cardModifier, shape, cardColors, null, null, d0.d_2.c(-1693336706, new GenreSortFilter(this.items, this.onSelect, this.onDismiss, this.enabled, this.label, this.onChange, this.hint), composer), composer, 196614,
                    24);
            // Must come after the card so the node opened by composer.t() encloses it; moving or
            // dropping it leaves that node open.
            composer.J();
        }
        return G4.A_2.a;
    }
}
