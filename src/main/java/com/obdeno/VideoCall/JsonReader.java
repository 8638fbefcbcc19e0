/*
 * Reads assets/VideoList.json and adds each entry of its "VideoList" array to a
 * RecylerViewDataModel. The constructor stores the context, and the void method of the same name
 * does the parsing. It passes four fields per entry to the model, in the order title, phone
 * number, video path and image path.
 */
package com.obdeno.VideoCall;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonReader {
    Context context;

    public JsonReader(Context context) {
        this.context=context;
    }

    /**
     * A JSONException, for example from a missing key, ends the loop at that entry; entries added
     * before it stay in the model.
     */
    public void JsonReader( RecylerViewDataModel recylerViewDataModel) {
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            JSONArray m_jArry = obj.getJSONArray("VideoList");

            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                String VideoTitle = jo_inside.get("VideoTitle").toString();
                String PhoneNumber = jo_inside.get("PhoneNumber").toString();
                String VideoPath = jo_inside.get("VideoPath").toString();
                String ImagePath = jo_inside.get("ImagePath").toString();
                recylerViewDataModel.AddDataToArrayList(VideoTitle,PhoneNumber,VideoPath,ImagePath);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("VideoList.json");
            // Uses available() as the whole file size and one read() to fill the buffer. The bytes
            // are decoded as UTF-8, and null is returned if the asset cannot be opened.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }return json;
    }
}
