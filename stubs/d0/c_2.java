// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: holds a real ComposableLambdaImpl whose block hands the composer on to the project's block as V.j_2 (a real Box / Row / Column scope as B.i_2 / B.c0_2 / B.t_2, real padding as B.Q_2); its arity, for Kotlin's function-type checks, is the block's.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2, Function3, Function4, Function5, FunctionBase {
    /** The real composable lambda: Compose's restart groups and recomposition tracking. */
    public final ComposableLambdaImpl real;
    /** The arity of the project's block, which Kotlin's checks of a function type read. */
    private final int arity;

    /** ComposableLambdaImpl(key, tracked, block) with the project's block. */
    public c_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)), Block.arity(block));
    }

    c_2(ComposableLambdaImpl real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invoke(composer, changed) */
    public Object j(Object composer, int changed) {
        return real.invoke((Composer) composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object c(Object p1, Object composer, int changed) {
        return real.invoke(p1, (Composer) composer, changed);
    }

    /** invoke(p1, composer, changed), under R8's second name for it */
    public Object e(Object p1, Object composer, int changed) {
        return real.invoke(p1, (Composer) composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block the real lambda calls: the project's block gets the composer as V.j_2 (the composer comes just before the changed flags). */
    static final class Block implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The arity of a project block: the one function interface it implements (its own arity for a function base). */
        static int arity(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase) block).getArity();
            }
            if (block instanceof Function5) {
                return 5;
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function3) {
                return 3;
            }
            return 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(V.j_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), V.j_2.of((Composer) composer), changed);
        }

        /** A real Box, Row, Column or lazy item scope, or real padding values, reach the project's block as the stand-in scope type it casts to. */
        private static Object scope(Object p1) {
            if (p1 instanceof androidx.compose.foundation.layout.BoxScope) {
                return B.i_2.of((androidx.compose.foundation.layout.BoxScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.RowScope) {
                return B.c0_2.of((androidx.compose.foundation.layout.RowScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.ColumnScope) {
                return B.t_2.of((androidx.compose.foundation.layout.ColumnScope) p1);
            }
            if (p1 instanceof androidx.compose.foundation.layout.PaddingValues) {
                return B.Q_2.of((androidx.compose.foundation.layout.PaddingValues) p1);
            }
            if (p1 instanceof androidx.compose.foundation.lazy.LazyItemScope) {
                return C.e_2.of((androidx.compose.foundation.lazy.LazyItemScope) p1);
            }
            return p1;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, V.j_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, V.j_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
