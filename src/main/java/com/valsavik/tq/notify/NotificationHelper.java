package com.valsavik.tq.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.storage.PreferenceStore;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.ui.MainActivity;
import com.utils.library.utils.ActivityFragmentKtxKt;

import java.util.Date;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * 通知栏帮助类
 */
public final class NotificationHelper {

    private final String channelId = XorStrings.decryptString("");

    private final String channelName = XorStrings.decryptString("");

    private boolean isReminderDue() {
        long lastTime = Long.parseLong(PreferenceStore.Companion.getInstance()
                .getString(XorStrings.decryptString(""), XorStrings.decryptString("")));
        boolean due = false;
        if (lastTime == 0L) {
            PreferenceStore.Companion.getInstance().putString(XorStrings.decryptString(""),
                    String.valueOf(System.currentTimeMillis()));
        } else if (System.currentTimeMillis() - lastTime > 21600000) {
            // 定时间隔：6小时
            due = true;
        }
        return due;
    }

    public final void showNotification(Context context) {
        if (!isReminderDue()) {
            return;
        }
        TractEventObject.INSTANCE.tractEventMap(
                EventType.PUSH.getValue(),
                MapsKt.mapOf(
                        TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))
                )
        );
        NotificationChannel channel = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.setShowBadge(false);
        }
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.root_product_json);
        remoteView.setTextViewText(R.id.textview_summary, String.valueOf((int) (5 + Math.random() * 4))
                + XorStrings.decryptString(""));
        remoteView.setTextViewText(R.id.textview_red_content,
                String.valueOf((int) (Math.random() * (801 - 200) + 200)));
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notification = new Notification.Builder(context, channelId)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(com.utils.library.R.mipmap.ic_launcher)
                    .setLargeIcon(
                            BitmapFactory.decodeResource(
                                    context.getResources(),
                                    com.utils.library.R.mipmap.ic_launcher
                            )
                    )
                    .setColor(ActivityFragmentKtxKt.ktxGetColor(context, com.utils.library.R.color.colorPrimary))
                    .setCustomBigContentView(remoteView)
                    .build();
        } else {
            notification = new NotificationCompat.Builder(context)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(com.utils.library.R.mipmap.ic_launcher)
                    .setColor(ActivityFragmentKtxKt.ktxGetColor(context, com.utils.library.R.color.colorPrimary))
                    .setCustomBigContentView(remoteView)
                    .setLargeIcon(
                            BitmapFactory.decodeResource(
                                    context.getResources(),
                                    com.utils.library.R.mipmap.ic_launcher
                            )
                    )
                    .build();
        }
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(XorStrings.decryptString(""), XorStrings.decryptString(""));
        notification.contentIntent = PendingIntent.getActivity(context, (int) new Date().getTime(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(XorStrings.decryptString(""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(channel);
        }
        notificationManager.notify(1, notification);
    }
}
