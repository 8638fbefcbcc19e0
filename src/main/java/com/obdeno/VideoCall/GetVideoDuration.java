/*
 * Finds a raw video resource by name, reads its duration metadata in milliseconds and returns
 * whole seconds as a string. For example, a 12750 ms clip returns "12", because the division
 * truncates. The retriever is released in finally even if reading or parsing throws.
 */
package com.obdeno.VideoCall;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

public class GetVideoDuration {
    public static String Duration(Activity activity,String vidAddress) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        int videoResId = activity.getResources().getIdentifier(vidAddress ,"raw", activity.getPackageName());

        try {
            retriever.setDataSource(activity,Uri.parse("android.resource://" + activity.getPackageName() + "/" + videoResId));

            long time = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            long timeInSeconds = time / 1000;

            Log.i("MARDUK",String.valueOf(timeInSeconds));
            return String.valueOf(timeInSeconds);
        } finally {
            retriever.release();
        }
    }
}
