// Reaches Compose's package-private SaveableStateHolderImpl for the e0.e_2 stand-in.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static SaveableStateHolder create() {
        return new SaveableStateHolderImpl();
    }

    /** The holder its Saver restores from the saved states. */
    public static SaveableStateHolder create(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        return new SaveableStateHolderImpl(savedStates);
    }
}
