// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its R8 name: a is the real object's $stable, which the code reads where R8 inlined the outlined-button colours.
package U;

import androidx.compose.material3.tokens.OutlinedButtonTokens;

public final class l_2 {
    private l_2() {
    }

    /** OutlinedButtonTokens.$stable */
    public static final int a = OutlinedButtonTokens.$stable;
}
