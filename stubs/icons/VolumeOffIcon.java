// Stand-in for androidx.compose.material.icons.outlined.VolumeOffKt (Icons.Outlined.VolumeOff) under the project's second name for it: cached is its cache field, which the getter inlined into the caller reads and fills.
package icons;

public final class VolumeOffIcon {
    private VolumeOffIcon() {
    }

    /** The built Icons.Outlined.VolumeOff, or null until the inlined getter first builds it. */
    public static u0.d_2 cached;
}
