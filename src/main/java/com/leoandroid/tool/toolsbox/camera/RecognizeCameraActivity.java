/*
 * Reads recognize_type from the starting intent, defaulting to 1, and uses it as a 1-based index
 * into R.array.recognize_types for the title, so type 3 picks element 2. The shutter sends an
 * ACTION_IMAGE_CAPTURE intent with no output location, and onActivityResult puts the returned
 * bitmap into imageIv.
 */
package com.leoandroid.tool.toolsbox.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import app.binding.TitleBarBinding;

/**
 * Takes a photo for one kind of recognition: recognize_type 1 to 5 names the kind in the title.
 * The shutter asks the device camera for a photo and shows the one that comes back.
 */
public class RecognizeCameraActivity extends Activity {
    /**
     * Request code that onActivityResult checks before it takes the photo.
     */
    private static final int REQUEST_PHOTO = 1;

    private ImageView imageIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognize_camera);
        // Callers must pass a type from 1 up to the array's length; a 0 would index -1 below and
        // throw.
        int type = getIntent().getIntExtra("recognize_type", 1);
        TitleBarBinding titleBar = TitleBarBinding.bind(findViewById(R.id.title_bar));
        titleBar.titleTv.setText(getResources().getStringArray(R.array.recognize_types)[type - 1]);
        titleBar.backIcon.setOnClickListener((view) -> finish());
        imageIv = findViewById(R.id.image_iv);
        findViewById(R.id.shutter_btn).setOnClickListener((view) ->
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without EXTRA_OUTPUT the camera hands the photo back as a small bitmap in "data".
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            // A cancelled capture or a missing intent leaves the previous image in place.
            imageIv.setImageBitmap(data.getParcelableExtra("data"));
        }
    }
}
