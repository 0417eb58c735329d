// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: only its Constructor lambda type a, a real Function0 making the node.
package H0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    /** The type of LayoutNode.Constructor (ComposeUiNode.Constructor): a real Function0. */
    public interface a extends Function0<ComposeUiNode> {
    }
}
