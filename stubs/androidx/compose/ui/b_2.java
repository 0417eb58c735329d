// Stand-in for androidx.compose.ui.ComposedModifier under its R8 name: the real composed modifier (made by the real composed, the class being private), held as d_2 holds a modifier; the factory gets the modifier as d_2 and the composer as V.j_2.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class b_2 extends d_2 {
    /** ComposedModifier(factory), its inspector info R8 had dropped. */
    public b_2(Function3 factory) {
        super(c_2.a(Modifier.Companion, factory).real);
    }
}
