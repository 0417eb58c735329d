// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name: a thin holder of the real annotation; a_2 and b_2 hold its Clickable and Url kinds.
package S0;

import androidx.compose.ui.text.LinkAnnotation;

public abstract class k_2 {
    public final LinkAnnotation real;

    k_2(LinkAnnotation real) {
        this.real = real;
    }

    /** The holder of a real link annotation, by its kind. */
    public static k_2 of(LinkAnnotation link) {
        if (link instanceof LinkAnnotation.Clickable) {
            return new a_2((LinkAnnotation.Clickable) link);
        }
        return new b_2((LinkAnnotation.Url) link);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** LinkAnnotation.Clickable */
    public static final class a_2 extends k_2 {
        public a_2(LinkAnnotation.Clickable real) {
            super(real);
        }
    }

    /** LinkAnnotation.Url */
    public static final class b_2 extends k_2 {
        public b_2(LinkAnnotation.Url real) {
            super(real);
        }
    }
}
