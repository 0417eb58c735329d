// Reaches the entry points of hilt's package-private ActivityRetainedComponentManager for the A4.c_2 stand-in: public interfaces that are those real entry points.
package dagger.hilt.android.internal.managers;

public final class RetainedEntryPoints {
    private RetainedEntryPoints() {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface BuilderEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface LifecycleEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }
}
