// Stand-in for androidx.compose.material.icons.outlined.VolumeMuteKt (Icons.Outlined.VolumeMute) under the project's second name for it: cached is its cache field, which the getter inlined into the caller reads and fills.
package icons;

public final class VolumeMuteIcon {
    private VolumeMuteIcon() {
    }

    /** The built Icons.Outlined.VolumeMute, or null until the inlined getter first builds it. */
    public static u0.d_2 cached;
}
