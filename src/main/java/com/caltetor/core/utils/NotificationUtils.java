/*
 * Builds and posts notifications on a single channel, which is created on demand on Android 8 and
 * later, where the platform requires one. An instance keeps the context it posts with, while the
 * static helpers take their own. showNotificationMessage derives an id from the clock and uses it
 * both as the notification id and as the pending intent's request code. It reads the timestamp as
 * epoch milliseconds. isAppIsInBackground scans running processes for a foreground one that lists
 * this package.
 */
package com.caltetor.core.utils;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * Shows the app's notifications on its one channel.
 */
public class NotificationUtils {

    private static final String CHANNEL_ID = "nxo_default";
    /**
     * The name shown for the channel in the system's notification settings.
     */
    private static final String CHANNEL_NAME = "Notifications";

    private final Context context;

    public NotificationUtils(Context context) {
        this.context = context;
    }

    /**
     * Creates the channel when the platform needs one and returns its id.
     */
    public static String getNotificationChannelId(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is created only on the first call. Later calls find it and just return
            // the id.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return CHANNEL_ID;
    }

    /**
     * True unless one of this app's processes is in the foreground.
     */
    public static boolean isAppIsInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null process list counts as background.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Only processes at exactly foreground importance count. A process that is merely
            // visible is treated as background.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.pkgList != null) {
                for (String pkg : info.pkgList) {
                    if (pkg.equals(context.getPackageName())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent) {
        showNotificationMessage(title, message, timeStamp, intent, null);
    }

    /**
     * A tap opens the intent. The extra text, when given, shows in the expanded notification.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String extra) {
        // A null or empty message posts nothing, even when a title is given.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Milliseconds modulo Integer.MAX_VALUE always fits an int, so posts in different
        // milliseconds get different ids. Reusing the id as the request code keeps each
        // notification's pending intent separate, so FLAG_UPDATE_CURRENT does not overwrite
        // another notification's extras.
        int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        // FLAG_IMMUTABLE is added only from API 23, where the flag exists. It stops the intent's
        // contents from being changed after creation.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent, flags);
        // Falls back to a platform icon when the app info reports none, since a notification needs
        // a small icon.
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, getNotificationChannelId(context))
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(TextUtils.isEmpty(extra) ? message : message + "\n" + extra));
        // An unparsable, zero or negative timestamp leaves the builder's default time in place.
        long when = parseTime(timeStamp);
        if (when > 0) {
            builder.setWhen(when).setShowWhen(true);
        }
        NotificationManagerCompat.from(context).notify(notificationId, builder.build());
    }

    /**
     * Null or non-numeric text gives 0 instead of throwing, because Long.parseLong reports null as
     * a NumberFormatException.
     */
    private static long parseTime(String timeStamp) {
        try {
            return Long.parseLong(timeStamp);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
