/*
 * Creates, without registering it, an Android notification channel with the fixed id
 * "cast_media_notification", the caller's display name and IMPORTANCE_LOW.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class CastNotificationChannel {
    public static NotificationChannel createCastChannel(String name) {
        NotificationChannel channel = new NotificationChannel(
                "cast_media_notification",
                name,
                NotificationManager.IMPORTANCE_LOW
        );

        return channel;
    }
}
