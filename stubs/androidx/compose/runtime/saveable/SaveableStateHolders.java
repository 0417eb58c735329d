// Reaches Compose's package-private SaveableStateHolderImpl for the e0.e_2 stand-in.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SaveableStateHolder create() {
        return new SaveableStateHolderImpl();
    }
}
