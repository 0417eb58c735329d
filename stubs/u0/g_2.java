// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its R8 name: each nested class holds the real (sealed, final) node of that kind, built from the same arguments.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class g_2 {
    /** The real node. */
    public final PathNode real;

    g_2(PathNode real) {
        this.real = real;
    }

    /** The real node behind a holder, or a real node itself. */
    public static PathNode unwrap(Object node) {
        return node instanceof g_2 ? ((g_2) node).real : (PathNode) node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** PathNode.Close */
    public static final class b_2 extends g_2 {
        /** Close (the object) */
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** PathNode.HorizontalTo(x) */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** PathNode.LineTo(x, y) */
    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** PathNode.MoveTo(x, y) */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** PathNode.RelativeLineTo(dx, dy) */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    /** PathNode.VerticalTo(y) */
    public static final class r_2 extends g_2 {
        public r_2(float y) {
            super(new PathNode.VerticalTo(y));
        }
    }
}
