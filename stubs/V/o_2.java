// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: a V.j_2 over the real composer that also shows ComposerImpl's R8 members (field S mirrors getInserting()).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class o_2 extends j_2 {
    /** ComposerImpl.inserting, kept current after every call that opens or closes a group or node. */
    public boolean S;

    protected o_2(Composer real) {
        super(real);
        this.S = real.getInserting();
    }

    /** c itself when it already is one, else the real composer behind it wrapped. */
    public static o_2 of(Composer c) {
        if (c instanceof o_2) {
            return (o_2) c;
        }
        if (c instanceof j_2) {
            return new o_2(((j_2) c).real);
        }
        return new o_2(c);
    }

    @Override
    protected void afterGroupChange() {
        S = real.getInserting();
    }

    /** ComposerImpl.end(isNode): endNode() when a node closes, else the group opened last (endReplaceGroup, which is end(false)). */
    public final void U(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endRestartGroup: the scope whose block the Java code sets goes to the real ScopeUpdateScope. */
    public final S0_2 W() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : S0_2.of(scope);
    }

    /** currentCompositionLocalMap */
    public final K0_2 P() {
        return A();
    }

    /** applyCoroutineContext */
    public final kotlin.coroutines.CoroutineContext z() {
        return getApplyCoroutineContext();
    }
}
