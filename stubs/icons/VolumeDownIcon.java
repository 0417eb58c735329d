// Stand-in for androidx.compose.material.icons.outlined.VolumeDownKt (Icons.Outlined.VolumeDown) under the project's second name for it: cached is its cache field, which the getter inlined into the caller reads and fills.
package icons;

public final class VolumeDownIcon {
    private VolumeDownIcon() {
    }

    /** The built Icons.Outlined.VolumeDown, or null until the inlined getter first builds it. */
    public static u0.d_2 cached;
}
