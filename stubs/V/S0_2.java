// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: the block the Java code sets in d is handed on to the real ScopeUpdateScope.updateScope.
package V;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class S0_2 {
    /** The real scope endRestartGroup returned. */
    public final ScopeUpdateScope real;
    /** The recompose block (composer, changed); read when the real scope recomposes. */
    public Function2 d;

    private S0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Registers with the real scope a block that runs what d holds at recomposition, with the composer as V.j_2. */
    @SuppressWarnings("unchecked")
    static S0_2 of(ScopeUpdateScope real) {
        S0_2 holder = new S0_2(real);
        real.updateScope((composer, changed) -> {
            Function2 block = holder.d;
            if (block != null) {
                block.invoke(j_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }
}
