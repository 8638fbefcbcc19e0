/*
 * Binds the RecylerViewDataModel list to rows showing the title, the phone number, the duration in
 * seconds and an asset image. Tapping a row's card opens Tools.DetailsActivity with that row's
 * details. getItemViewType returns the position, so each row gets its own view type. The holder's
 * constructor keeps that value as the row index used by its click listener. For each bind, the
 * row's views are stored in adapter fields, and setData then fills them from the list entry at
 * that position.
 */
package com.obdeno.VideoCall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obdeno.R;

import java.io.IOException;
import java.io.InputStream;

public class RecylerViewAdapters extends RecyclerView.Adapter<RecylerViewAdapters.HolidayHolder> {
    LayoutInflater layoutInflater;
    Activity activity;
    /**
     * Shared across rows and rewritten on every bind, so they point at the row currently being
     * bound.
     */
    TextView tvTitle,tvNumber,tvDuration;
    CardView cardView;
    RecylerViewDataModel recylerViewDataModel;
    int number;
    ImageView circularImageView;

    public RecylerViewAdapters(Activity activity, RecylerViewDataModel recylerViewDataModel) {
        layoutInflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.recylerViewDataModel = recylerViewDataModel;
    }


    @NonNull
    @Override
    public HolidayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.recylerview_layout, parent, false);
        // Here viewType equals the row position, because of getItemViewType.
        return new HolidayHolder(view,viewType);
    }



    @Override
    public void onBindViewHolder(@NonNull HolidayHolder holder, int position) {
        tvTitle = holder.itemView.findViewById(R.id.tvTitle);
        tvNumber = holder.itemView.findViewById(R.id.tvNumber);
        tvDuration = holder.itemView.findViewById(R.id.tvDuration);
        circularImageView = holder.itemView.findViewById(R.id.circularImageView);
        setData(position);
        Log.i("Marduk Size", String.valueOf(recylerViewDataModel.getRecylerViewArrayList().size()));
    }

    private void setData(int position){

        try {

            tvTitle.setText(recylerViewDataModel.getRecylerViewArrayList().get(position).VideoTitle);
            tvNumber.setText(recylerViewDataModel.getRecylerViewArrayList().get(position).PhoneNumber);
            // The duration is worked out again on every bind. For a "12" result the row shows "12"
            // plus a space plus the "second" string. Any exception skips the rest of setData for
            // that row, including its image.
            tvDuration.setText(GetVideoDuration.Duration(activity,recylerViewDataModel.getRecylerViewArrayList().get(position).VideoPath) +" "+activity.getResources().getString(R.string.second));
            SetBitmapImage(position);

        }catch (Exception e){
            e.printStackTrace();
        }

    }


    public void SetBitmapImage(int pos){

        try {
            // Loads the asset images/<ImagePath> into the row's image view.
            InputStream inputStream = activity.getAssets().open("images/"+recylerViewDataModel.getRecylerViewArrayList().get(pos).ImagePath);

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            circularImageView.setImageBitmap(bitmap);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return recylerViewDataModel.getRecylerViewArrayList().size();
    }

    @Override
    public long getItemId(int position) {
        // The item ID is just the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Because every position has its own view type, a holder is only reused for the same
        // position. That keeps the index fixed in the holder's constructor correct.
        return position;
    }


    class HolidayHolder extends RecyclerView.ViewHolder {
        public HolidayHolder(@NonNull View itemView, final int viewType) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);

            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, Tools.DetailsActivity.class);
                    // Puts the row's details under the same TITLE, PHONE, IMAGE and VIDEO keys
                    // that BroadcastService reads.
                    intent. putExtra("TITLE", recylerViewDataModel.getRecylerViewArrayList().get(viewType).VideoTitle);
                    intent. putExtra("PHONE", recylerViewDataModel.getRecylerViewArrayList().get(viewType).PhoneNumber);
                    intent. putExtra("IMAGE", recylerViewDataModel.getRecylerViewArrayList().get(viewType).ImagePath);
                    intent. putExtra("VIDEO", recylerViewDataModel.getRecylerViewArrayList().get(viewType).VideoPath);

                    activity.startActivity(intent);
                }
            });
        }
    }
}
