/*
 * On any broadcast it receives, opens CallScreenActivity and copies across the TITLE, PHONE, IMAGE
 * and VIDEO string extras.
 */
package com.obdeno.VideoCall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TimerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent callIntent = new Intent(context, CallScreenActivity.class);
        // A receiver's Context is not an Activity, and starting an activity from outside an
        // Activity requires this flag.
        callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callIntent.putExtra("TITLE", intent.getStringExtra("TITLE"));
        callIntent.putExtra("PHONE", intent.getStringExtra("PHONE"));
        callIntent.putExtra("IMAGE", intent.getStringExtra("IMAGE"));
        callIntent.putExtra("VIDEO", intent.getStringExtra("VIDEO"));
        context.startActivity(callIntent);
    }
}
