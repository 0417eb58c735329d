// Stand-in for an R8 outline holder under its R8 name (the next remember slot of a composable): hands on to the real composer.
package B0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Closes the replace group, opens the next one with key and reads its remembered value: endReplaceGroup(), startReplaceGroup(key), rememberedValue(). */
    public static Object a(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
