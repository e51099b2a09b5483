/*
 * Registers a default-importance notification channel through the system notification service; the
 * method is static, so INSTANCE is not needed to call it.
 */
package o;

import android.content.Context;

public final class NotificationChannels {

    public static final NotificationChannels INSTANCE = new NotificationChannels();

    private NotificationChannels() { }

    public static void createNotificationChannel(Context context) {
        // Re-registering an existing id only updates the channel's name and description.
        android.app.NotificationChannel notificationChannel = new android.app.NotificationChannel("default-notification-channel", (CharSequence)"BPme Notifications", android.app.NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription("BP app notifications");
        Object systemService = context.getSystemService("notification");
        ((android.app.NotificationManager)systemService).createNotificationChannel(notificationChannel);
    }
}
