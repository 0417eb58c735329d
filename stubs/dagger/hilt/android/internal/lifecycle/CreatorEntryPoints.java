// Reaches hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint for the z4.e_2 stand-in: a public interface that is that real entry point.
package dagger.hilt.android.internal.lifecycle;

public final class CreatorEntryPoints {
    private CreatorEntryPoints() {
    }

    /** HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys, getViewModelComponentBuilder). */
    public interface ActivityCreator extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    }
}
