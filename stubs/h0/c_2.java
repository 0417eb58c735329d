// Stand-in for androidx.compose.ui.Alignment under its R8 name: a_2 holds the real Alignment.Companion values (as h0.e_2 holders).
package h0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    /** Alignment.Companion */
    public static final class a_2 {
        public static final e_2 a = e_2.of(Alignment.Companion.getTopStart());
        public static final e_2 b = e_2.of(Alignment.Companion.getTopCenter());
        public static final e_2 c = e_2.of(Alignment.Companion.getTopEnd());
        public static final e_2 d = e_2.of(Alignment.Companion.getCenterStart());
        public static final e_2 e = e_2.of(Alignment.Companion.getCenter());
        public static final e_2 f = e_2.of(Alignment.Companion.getCenterEnd());
        public static final e_2 g = e_2.of(Alignment.Companion.getBottomStart());
        public static final e_2 h = e_2.of(Alignment.Companion.getBottomCenter());
        public static final e_2 i = e_2.of(Alignment.Companion.getBottomEnd());
        public static final e_2.b_2 j = e_2.b_2.of(Alignment.Companion.getTop());
        public static final e_2.b_2 k = e_2.b_2.of(Alignment.Companion.getCenterVertically());
        public static final e_2.b_2 l = e_2.b_2.of(Alignment.Companion.getBottom());
        public static final e_2.a_2 m = e_2.a_2.of(Alignment.Companion.getStart());
        public static final e_2.a_2 n = e_2.a_2.of(Alignment.Companion.getCenterHorizontally());
        public static final e_2.a_2 o = e_2.a_2.of(Alignment.Companion.getEnd());

        private a_2() {
        }
    }
}
