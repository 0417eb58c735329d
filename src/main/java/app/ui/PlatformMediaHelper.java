/*
 * Static helpers that each call one Android platform method. Two read a bitrate and a rotation
 * from a MediaFormat with fallback values, one copies WindowInsets into a new builder, and one
 * sets a RenderNode's camera distance.
 */
package app.ui;

import android.graphics.RenderNode;
import android.media.MediaFormat;
import android.view.WindowInsets;

public final class PlatformMediaHelper {

    /**
     * Returns -1 when the format has no bitrate key; the rotation read below returns 0 when its
     * key is absent.
     */
    public static int getBitrate(MediaFormat fmt) {
        return fmt.getInteger(MediaFormat.KEY_BIT_RATE, -1);
    }

    public static int getRotationDegrees(MediaFormat fmt) {
        return fmt.getInteger(MediaFormat.KEY_ROTATION, 0);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder(WindowInsets from) {
        return new WindowInsets.Builder(from);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }
}
