/*
 * Runs one countdown inside a started service, then hands the call details on by broadcast.
 * onStartCommand copies the title, phone, image and video names and a duration in seconds from the
 * start intent into fields. On Android O and later it promotes itself to a foreground service with
 * a silent notification, then starts the timer. When the timer finishes, it puts those fields on
 * an intent for TimerReceiver, broadcasts it and stops the service.
 */
package com.obdeno.VideoCall;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.obdeno.R;

public class BroadcastService extends Service {
 
    @Override
    public IBinder onBind(Intent intent) {
       return null;
    }

    CountDownTimer countdowntimer = null;
    String image,phone,title,video;
    Intent receiverIntent;
    int DURA;

    @Override
    public void onDestroy() {
        // Cancelling here keeps the timer from broadcasting after the service has gone.
        countdowntimer.cancel();
        super.onDestroy();
    }

    @Override
    public void onCreate() {

    }

    private void startMyOwnForeground() {
        String channelId = getPackageName();
        // IMPORTANCE_NONE keeps the required foreground notification out of sight. The channel ID
        // is the package name, and creating a channel whose ID already exists does not duplicate
        // it.
        NotificationChannel channel = new NotificationChannel( channelId, "My Background Service", NotificationManager.IMPORTANCE_NONE);
        channel.setLightColor(Color.BLUE);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder( this, channelId );

        Notification notification = notificationBuilder.setOngoing(true)
                .setSmallIcon(R.drawable.ic_action_timer)
                .setContentTitle("")
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
        startForeground(2, notification);


    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        title       =intent.getExtras().getString("TITLE");
        phone       =intent.getExtras().getString("PHONE");
        image       =intent.getExtras().getString("IMAGE");
        video       =intent.getExtras().getString("VIDEO");
        // DURA is in seconds: 15 gives the 15000 ms countdown below.
        DURA        =intent.getExtras().getInt("DURA");
        receiverIntent =new Intent(this,TimerReceiver.class);

        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startMyOwnForeground();
        }

        // The one-second ticks do nothing, and only onFinish acts; the extras are attached then,
        // from the fields this method set.
        countdowntimer = new CountDownTimer( DURA*1000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                receiverIntent.putExtra("TITLE",title);
                receiverIntent.putExtra("PHONE",phone);
                receiverIntent.putExtra("IMAGE",image);
                receiverIntent.putExtra("VIDEO",video);

                sendBroadcast(receiverIntent);

                stopSelf();

            }
        }.start();
        // If the system kills the service, START_REDELIVER_INTENT restarts it with the same
        // intent, so the extras can be read again and the countdown starts over from the full
        // duration.
        return START_REDELIVER_INTENT;
    }

}
