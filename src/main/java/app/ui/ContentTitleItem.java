/*
 * Renders one lazy-list item: a column holding the fixed label "Titre du contenu" above a
 * single-line text field bound to titleState. invoke opens a layout node on the composer and
 * writes its policy, local map, key hash and modifier in that order. It then emits both children
 * and closes the node with composer.J(). isLarge only changes sizes, and the field's change
 * handler is kept in the composer so it is built on the first pass only.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

public final class ContentTitleItem implements Function3 {
    /**
     * Chooses between two size sets: true gives a label spacing value of 12, font size 18 and
     * field height 64; false gives 10, 16 and 56.
     */
    public final boolean isLarge;
    public final MutableState<String> titleState;

    public ContentTitleItem(MutableState titleState, boolean isLarge) {
        this.isLarge = isLarge;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(lazyItemScope, "$this$item");
        // Only the else branch emits anything; when the flag test holds and composer.u() returns
        // true, composer.x() is called instead and nothing is emitted.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int keyHash = composer.F();
            V.K0_2 localMap = composer.A();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            H0.g_2.a_5.getClass();
            H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
            // composer.v() must be non-null; otherwise the branch at the bottom runs A5.b_2.h()
            // and then throw null.
            if (composer.v() != null) {
                composer.t();
                if (composer.n()) {
                    composer.M(nodeFactory);
                } else {
                    composer.B();
                }
                z0.c_2.B(H0.g_2.a_2.e, composer, columnPolicy);
                z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
                H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;
                // The key hash is written when the node is new or when the value from composer.g()
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(keyHash))) {
                    unnamed.n_2.f(keyHash, composer, keyHash, setKeyHash);
                }
                z0.c_2.B(H0.g_2.a_2.c_4, composer, columnModifier);
                long textColor = o0.x_2.f;
                S.k2_2.b("Titre du contenu", androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 0.0f, this.isLarge ? 12.0f : 10.0f, 7), textColor, A5.x_2.p(this.isLarge ? 18 : 16), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);
                MutableState<String> state = this.titleState;
                String title = state.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), this.isLarge ? 64 : 56);
                S.d2_2 fieldDefaults = S.d2_2.a;
                long containerColor = o0.x_2.j;
                S.X1_2 fieldColors = S.d2_2.c(textColor, textColor, containerColor, containerColor, textColor, E.p0_2.c(4280391411L), o0.x_2.c(0.5f, textColor), 0L, 0L, 0L, composer, 2147477196);
                I.f_2 fieldShape = I.g_2.b(12);
                composer.L(-1274805849);
                Object onTitleChange = composer.g();
                boolean singleLine = true;
                // Create the change handler once and keep it across recompositions
                if (onTitleChange == V.j_2.a_2.a) {
                    // The handler is built from titleState, the same state this method reads for
                    // the field text just above.
                    onTitleChange = new StateSetter2(2, V.v0_2.of(state));
                    composer.E(onTitleChange);
                }
                composer.D();
                S.V0_2.a(title, (Function1) onTitleChange, fieldModifier, false, null, null, PreviewSamples.movieTitle, false, null, null, null, singleLine, 0, 0, fieldShape, fieldColors, composer, 12582960, 12582912, 1965944);
                // Closes the column node opened by composer.t().
                composer.J();
            } else {
                A5.b_2.h();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
