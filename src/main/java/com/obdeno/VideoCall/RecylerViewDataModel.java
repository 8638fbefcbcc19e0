/*
 * Collects video entries, each a title, phone number, video path and image path, in one list that
 * callers read back.
 */
package com.obdeno.VideoCall;

import java.util.ArrayList;

public class RecylerViewDataModel {

    public ArrayList<RecylerViewMVC> recylerViewArrayList = new ArrayList<RecylerViewMVC>();

    public void AddDataToArrayList(String VideoTitle, String PhoneNumber, String VideoPath, String ImagePath){

        try {

            recylerViewArrayList.add(new RecylerViewMVC(VideoTitle, PhoneNumber, VideoPath, ImagePath));

        }catch (Exception e){

        }

    }



    public ArrayList<RecylerViewMVC> getRecylerViewArrayList() {
        // Returns the list itself rather than a copy, so callers' changes affect this model.
        return  recylerViewArrayList;
    }
}
