/*
 * Shows one entry's title, phone number and asset image, all passed in as intent extras, and asks
 * for camera permission. When the button handler runs, it passes those same four values plus a
 * typed duration to BroadcastService, then closes itself.
 */
package Tools;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.obdeno.R;
import com.obdeno.VideoCall.BroadcastService;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.io.InputStream;

public class DetailsActivity extends AppCompatActivity {

    String title,phone,image,video;
    EditText etDuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // getExtras() is used without a check, so this screen must be started with extras. A key
        // that is absent gives a null string.
        title = getIntent().getExtras().getString("TITLE");
        phone = getIntent().getExtras().getString("PHONE");
        image = getIntent().getExtras().getString("IMAGE");
        video = getIntent().getExtras().getString("VIDEO");

        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvNumber = findViewById(R.id.tvNumber);
        CircleImageView circularImageView = findViewById(R.id.circularImageView);
        etDuration = findViewById(R.id.etDuration);

        tvTitle.setText(title);
        tvNumber.setText(phone);
        try {
            // The IMAGE value is a file name inside the assets images folder, so "a.png" opens
            // images/a.png. If the read fails, the stack trace is printed and the view keeps its
            // layout default.
            InputStream inputStream = getAssets().open("images/"+image);
            circularImageView.setImageBitmap(BitmapFactory.decodeStream(inputStream));
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The call screen's camera preview needs it, and only this screen asks for it.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous, so the screen carries on whether or not the user grants
            // it.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    /**
     * Takes a View, as a click handler does. If the duration field is empty, it shows the hint
     * text as a toast and starts nothing.
     */
    public void StartCall(View view) {
        String duration = etDuration.getText().toString();
        if (duration.isEmpty()) {
            Toast.makeText(this, getResources().getString(R.string.video_duration_hint), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, BroadcastService.class);
        intent.putExtra("TITLE", title);
        intent.putExtra("PHONE", phone);
        intent.putExtra("IMAGE", image);
        intent.putExtra("VIDEO", video);
        // The duration travels as an int under DURA, so "30" arrives as 30. parseInt accepts only
        // an optional sign and digits within int range.
        intent.putExtra("DURA", Integer.parseInt(duration));
        startService(intent);
        // Finishing after starting the service drops this screen from the back stack.
        finish();
    }
}
