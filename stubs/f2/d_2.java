// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name: a real SavedStateRegistryOwner, its lifecycle seen as androidx.lifecycle.k_2.
package f2;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.r_2 {
}
