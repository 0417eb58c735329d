// Stand-in for androidx.compose.material.icons.outlined.VolumeUpKt (Icons.Outlined.VolumeUp) under the project's second name for it: cached is its cache field, which the getter inlined into the caller reads and fills.
package icons;

public final class VolumeUpIcon {
    private VolumeUpIcon() {
    }

    /** The built Icons.Outlined.VolumeUp, or null until the inlined getter first builds it. */
    public static u0.d_2 cached;
}
