// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: hands on to the real functions.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static d_2 c(Composer composer, Modifier modifier) {
        return d_2.of(ComposedModifierKt.materializeModifier(composer, d_2.unwrap(modifier)));
    }

    /** modifier.composed(factory): the factory gets the modifier as d_2 and the composer as V.j_2. */
    public static d_2 a(Modifier modifier, Function3 factory) {
        return d_2.of(ComposedModifierKt.composed(d_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), new Factory(factory)));
    }

    /** Hands Compose's call of a composed factory on to the project's factory with the types its code casts to. */
    private static final class Factory implements Function3<Modifier, Composer, Integer, Modifier> {
        private final Function3 factory;

        Factory(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
            return (Modifier) factory.invoke(d_2.of(receiver), V.j_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Factory && ((Factory) other).factory.equals(factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
