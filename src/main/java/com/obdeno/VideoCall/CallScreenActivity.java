/*
 * Shows an incoming video call: the default ringtone plays while the caller's title and asset
 * image are shown. Answering stops the ringtone and loops a raw video in a VideoView, with a small
 * camera preview layered above it. Camera setup is split across callbacks. onStart opens a camera,
 * and the camera's onOpened callback and surfaceChanged each post a message to mHandler.
 * handleMessage builds a capture session only once both the camera and the surface are ready, and
 * CaptureSessionListener then starts the repeating preview. onStop closes the session and the
 * device. An interstitial ad is loaded in onCreate and shown when the call is closed or declined.
 */
package com.obdeno.VideoCall;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obdeno.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CallScreenActivity extends AppCompatActivity implements SurfaceHolder.Callback, Handler.Callback {

    /**
     * Started in onCreate; stopped on back press, answer and decline.
     */
    Ringtone defaultRingtone;

    static final String TAG = "FAKE VİDEO CALL CAMERA";
    CameraDevice mCameraDevice;
    CameraCaptureSession mCaptureSession;
    SurfaceView mSurfaceView;
    SurfaceHolder mSurfaceHolder;
    CircleImageView circleImageView;
    VideoView videoView;
    TextView tvTitleCaller,tvCalling;
    InterstitialAd mInterstitialAd;
    String phone,image,video,title;
    ImageView btnAnswer,imgMute;
    ConstraintLayout frameAnswer,frameCall;

    /**
     * Both readiness events run the same check in handleMessage, so whichever of them arrives
     * second starts configuration.
     */
    private static final int MSG_CAMERA_OPENED = 1;
    private static final int MSG_SURFACE_READY = 2;
    String[] mCameraIDsList;
    CameraManager mCameraManager;
    CameraDevice.StateCallback mCameraStateCB;

    /**
     * Created while the activity is constructed on the main thread, so the messages are handled
     * one at a time on the UI thread.
     */
    private final Handler mHandler = new Handler(this);
    /**
     * mSurfaceCreated is set in surfaceChanged and cleared in surfaceDestroyed.
     * mIsCameraConfigured blocks a second capture session until onStop resets it.
     */
    boolean mSurfaceCreated = false;
    boolean mIsCameraConfigured = false;
    /**
     * True while the music stream volume is held at 0 by ClickMute.
     */
    boolean mute=false;
    private Surface mCameraSurface = null;
    private AudioManager mAudioManager;

    @Override
    public void onBackPressed() {
        defaultRingtone.stop();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView is called.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_call_screen);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously. mInterstitialAd stays null until onAdLoaded and is set back to
        // null on failure, and showInterstitial checks for that.
        InterstitialAd.load(this,getResources().getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

        // The PHONE extra is not read by this screen.
        title = getIntent().getExtras().getString("TITLE");
        image = getIntent().getExtras().getString("IMAGE");
        video = getIntent().getExtras().getString("VIDEO");

        tvTitleCaller =findViewById(R.id.tvTitleCaller);
        circleImageView =findViewById(R.id.circularImageView);
        btnAnswer = findViewById(R.id.btnAnswer);
        frameAnswer =findViewById(R.id.consAnswer);
        frameCall = findViewById(R.id.consCall);
        videoView = findViewById(R.id.videoView);
        imgMute =findViewById(R.id.imgMute);
        tvCalling =findViewById(R.id.tvCalling);

        mSurfaceView = findViewById(R.id.SurfaceViewPreview);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        Uri notification = RingtoneManager.getActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE);
        defaultRingtone = RingtoneManager.getRingtone(CallScreenActivity.this,notification);

        defaultRingtone.play();

        InputStream inputStream = null;
        try {
            // Loads the asset images/<IMAGE>. If that throws an IOException, the stack trace is
            // printed and the layout's own image stays.
            inputStream = getAssets().open("images/"+image);

            circleImageView.setImageBitmap(BitmapFactory.decodeStream(inputStream));
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        tvTitleCaller.setText(title);

        mSurfaceHolder = mSurfaceView.getHolder();
        // From here, surfaceCreated, surfaceChanged and surfaceDestroyed drive the camera
        // readiness flags.
        mSurfaceHolder.addCallback(this);


        mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // The ID list is logged here and indexed later in onStart.
            mCameraIDsList = mCameraManager.getCameraIdList();
            int numberOfCameras = mCameraIDsList.length;
            for (int i = 0; i < numberOfCameras; i++) {
                Log.v(TAG, "CameraID: " + mCameraIDsList[i]);
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        // Only onOpened acts: it stores the device and posts MSG_CAMERA_OPENED. Disconnect and
        // error are ignored, so mCameraDevice is not cleared by them.
        mCameraStateCB = new CameraDevice.StateCallback() {
            @Override
            public void onOpened(@NonNull CameraDevice camera) {
                mCameraDevice = camera;
                mHandler.sendEmptyMessage(MSG_CAMERA_OPENED);
            }
            @Override
            public void onDisconnected(@NonNull CameraDevice camera) {

            }
            @Override
            public void onError(@NonNull CameraDevice camera, int error) {

            }
        };

        btnAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defaultRingtone.stop();
                // Shows the in-call frame in place of the incoming-call frame.
                frameAnswer.setVisibility(View.VISIBLE);
                frameCall.setVisibility(View.INVISIBLE);
                videoView.setVisibility(View.VISIBLE);


                int videoResId = getResources().getIdentifier(video,"raw",getPackageName());
                String videoURL = "android.resource://" + getPackageName() + "/" + videoResId;
                videoView.setVideoURI(Uri.parse(videoURL));

                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {

                        // Once the video is prepared, this sets the music stream index to 100 with
                        // no UI flags and makes the video loop until the call is closed.
                        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0);
                        mp.setLooping(true);
                    }
                });

                // The video is drawn as a media overlay, and the camera preview surface is placed
                // above it. It is resized to 240 by 320, and ConstraintLayout.LayoutParams takes
                // those sizes in pixels.
                videoView.setZOrderOnTop(false);
                videoView.setZOrderMediaOverlay(true);
                videoView.start();

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(240, 320);

                mSurfaceView.setLayoutParams(params);
                mSurfaceView.bringToFront();
                mSurfaceView.setZOrderMediaOverlay(true);
                mSurfaceView.setZOrderOnTop(true);
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Without the CAMERA permission this returns without opening a camera, and the
            // permission is not requested here.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Opens the second ID in the list, with its callbacks on a main-thread handler. Any
            // exception is printed, and the screen carries on with no preview.
            mCameraManager.openCamera(mCameraIDsList[1], mCameraStateCB, new Handler());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Stops the repeating request before closing the session. Clearing mIsCameraConfigured
            // lets the next onStart build a new session.
            if (mCaptureSession != null) {
                mCaptureSession.stopRepeating();
                mCaptureSession.close();
                mCaptureSession = null;
            }
            mIsCameraConfigured = false;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (IllegalStateException e){
            e.printStackTrace();
        } finally {
            // This sits in finally so the device is closed even when closing the session throws.
            if (mCameraDevice != null) {
                mCameraDevice.close();
                mCameraDevice = null;
                mCaptureSession = null;
            }
        }
    }

    public void ChangeCamera(View view) {
        // Only shows a toast; the camera is not switched.
        Toast.makeText(this, getResources().getString(R.string.back_camera_toast), Toast.LENGTH_SHORT).show();
    }


    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_CAMERA_OPENED:
            case MSG_SURFACE_READY:
                if (mSurfaceCreated && mCameraDevice != null && !mIsCameraConfigured) {
                    configureCamera();
                }
                break;
        }
        return true;
    }

    /**
     * Builds a session with one output, the preview surface. A null handler delivers its callbacks
     * on the calling thread's looper, here the main one. The configured flag is set even if the
     * call throws.
     */
    private void configureCamera() {
        List<Surface> surfaces = new ArrayList<>();

        surfaces.add(mCameraSurface);
        try {
            mCameraDevice.createCaptureSession(surfaces, new CaptureSessionListener(), null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        mIsCameraConfigured = true;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Only stores the surface. SurfaceHolder always calls surfaceChanged at least once after
        // this, and that call signals readiness.
        mCameraSurface = holder.getSurface();

    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        mCameraSurface = holder.getSurface();
        mSurfaceCreated = true;
        mHandler.sendEmptyMessage(MSG_SURFACE_READY);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Stops handleMessage from configuring the camera against a destroyed surface.
        mSurfaceCreated = false;
    }

    public void CloseCall(View view) {
        showInterstitial();
        finish();
    }

    public void ClickMute(View view) {
        // Toggles the mute state. Unmuted goes to muted: the icon becomes ic_mute_on, the volume
        // becomes 0 and mute becomes true. A second click restores index 100.
        if (mute){
            imgMute.setImageResource(R.drawable.ic_mute_off);
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0);
            mute=false;
        }else {
            imgMute.setImageResource(R.drawable.ic_mute_on);
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
            mute=true;
        }

    }

    public void DeclineCall(View view) {
        showInterstitial();
        defaultRingtone.stop();
        finish();
    }

    private void showInterstitial() {
        // Shows the ad only if it has loaded; otherwise a toast explains why none appeared.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(CallScreenActivity.this);
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }

    private class CaptureSessionListener extends CameraCaptureSession.StateCallback {
        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            Log.d(TAG, "CaptureSessionConfigure failed");
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            Log.d(TAG, "CaptureSessionConfigure onConfigured");
            mCaptureSession = session;
            try {
                // Uses the preview template, aimed at the same surface the session was created
                // with, and repeats it with no capture listener.
                CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                builder.addTarget(mCameraSurface);
                mCaptureSession.setRepeatingRequest(builder.build(), null, null);
            } catch (CameraAccessException e) {
                Log.d(TAG, "setting up preview failed");
                e.printStackTrace();
            }
        }
    }
}
