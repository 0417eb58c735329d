// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its R8 name: hands on to the real functions.
package androidx.lifecycle;

public final class H_2 {
    private H_2() {
    }

    /** savedStateHandlesVM of owner */
    public static Object c(T_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
