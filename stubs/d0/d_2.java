// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: hands on to the real rememberComposableLambda.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered real lambda, its block updated to this one. */
    public static c_2 c(int key, Object block, Composer composer) {
        return new c_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, new c_2.Block(block), composer, 0),
                c_2.Block.arity(block));
    }
}
