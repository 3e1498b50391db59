/*
 * After the user picks an image, onActivityResult copies the chosen content fully into memory,
 * decodes it and re-encodes it as JPEG at QUALITY into compress.jpg under getFilesDir, overwriting
 * any earlier result. The in-memory copy serves twice: its length is the size before compression,
 * and its bytes feed the decoder. Only after both streams have closed does the method read the
 * output file's length and decode the file again for the preview.
 */
package com.leoandroid.tool.toolsbox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes a picked picture as a JPEG of lower quality into the app's own files, and shows the size
 * before and after.
 */
public class ToolCompressActivity extends Activity {
    private static final int REQUEST_IMAGE = 1;
    /**
     * JPEG quality on Bitmap.compress's scale of 0 to 100.
     */
    private static final int QUALITY = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_compress);
        findViewById(R.id.pick_btn).setOnClickListener((view) ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File compressed = new File(getFilesDir(), "compress.jpg");
        ByteArrayOutputStream original = new ByteArrayOutputStream();
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(compressed)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream. A read into a non-empty buffer blocks
            // until at least one byte arrives, so it never returns 0.
            for (int n; (n = in.read(buffer)) > 0; ) {
                original.write(buffer, 0, n);
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(original.toByteArray(), 0, original.size());
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            // Returning here leaves the earlier size text and preview unchanged.
            return;
        }
        TextView sizeTv = findViewById(R.id.size_tv);
        // formatFileSize turns both byte counts into short sizes with units for the device's
        // locale.
        sizeTv.setText("压缩前: " + Formatter.formatFileSize(this, original.size())
                + "\n压缩后: " + Formatter.formatFileSize(this, compressed.length()));
        ImageView imageIv = findViewById(R.id.image_iv);
        imageIv.setImageBitmap(BitmapFactory.decodeFile(compressed.getPath()));
    }
}
