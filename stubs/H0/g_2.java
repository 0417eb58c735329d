// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: a_5 is the real Companion, a_2 shows its real constructor and setters, behind the lambda types the code names (E_2.a, a_2.a..d).
package H0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion a_5 = ComposeUiNode.Companion;

    private g_2() {
    }

    /** ComposeUiNode.Companion's values, as the real objects. */
    public static final class a_2 {
        /** Constructor */
        public static final E_2.a b_4 = ComposeUiNode.Companion.getConstructor()::invoke;
        /** SetModifier */
        public static final c c_4 = ComposeUiNode.Companion.getSetModifier()::invoke;
        /** SetResolvedCompositionLocals */
        public static final d d_4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals()::invoke;
        /** SetMeasurePolicy */
        public static final b e = ComposeUiNode.Companion.getSetMeasurePolicy()::invoke;
        /** SetCompositeKeyHash */
        public static final a f = ComposeUiNode.Companion.getSetCompositeKeyHash()::invoke;

        private a_2() {
        }

        /** The type of SetCompositeKeyHash: a real Function2. */
        public interface a extends Function2<ComposeUiNode, Integer, Unit> {
        }

        /** The type of SetMeasurePolicy: a real Function2. */
        public interface b extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
        }

        /** The type of SetModifier: a real Function2. */
        public interface c extends Function2<ComposeUiNode, Modifier, Unit> {
        }

        /** The type of SetResolvedCompositionLocals: a real Function2. */
        public interface d extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
        }
    }
}
