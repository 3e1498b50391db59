/*
 * The user picks an image through ACTION_GET_CONTENT, and onActivityResult decodes the returned
 * stream into the bitmap field and shows it. The touch listener reads that same field: until a
 * picture has loaded it is null, and touches are consumed but ignored. showColor scales the touch
 * point from view to bitmap coordinates, paints the swatch with that pixel and prints its RGB part
 * as six hex digits.
 */
package com.leoandroid.tool.toolsbox;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.lactsyg.yygj.R;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a picked picture; a touch on it shows that point's colour as #RRGGBB with a swatch.
 */
public class ImageColorActivity extends Activity {
    /**
     * Request code that onActivityResult checks, so results of any other request are ignored.
     */
    private static final int REQUEST_IMAGE = 1;

    private ImageView imageIv;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_color);
        imageIv = findViewById(R.id.image_iv);
        findViewById(R.id.pick_btn).setOnClickListener((view) ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE));
        imageIv.setOnTouchListener((view, event) -> {
            if (bitmap != null) {
                showColor(view, event.getX(), event.getY());
            }
            // Returning true consumes the gesture, so the later move events also reach this
            // listener and the colour follows the finger.
            return true;
        });
    }

    /**
     * The image view stretches the picture over itself (fitXY), so the view's size alone maps a
     * touch to the picture's pixel.
     */
    private void showColor(View view, float x, float y) {
        // Example: a 1000 px wide bitmap in a 500 px wide view, touched at x 250.4, gives
        // (int)(250.4 * 1000 / 500) = 500; the clamp keeps a touch on the far edge, x 500, which
        // would give 1000, inside 0 to 999.
        int pixelX = Math.max(0, Math.min(bitmap.getWidth() - 1, (int) (x * bitmap.getWidth() / view.getWidth())));
        int pixelY = Math.max(0, Math.min(bitmap.getHeight() - 1, (int) (y * bitmap.getHeight() / view.getHeight())));
        int color = bitmap.getPixel(pixelX, pixelY);
        findViewById(R.id.color_swatch).setBackgroundColor(color);
        TextView colorTv = findViewById(R.id.color_tv);
        // Masking with 0xFFFFFF drops the alpha byte, so 0xFF1976D2 prints as #1976D2.
        colorTv.setText(String.format("#%06X", color & 0xFFFFFF));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            // When the stream holds no decodable image, decodeStream returns null, and touches are
            // ignored again.
            bitmap = BitmapFactory.decodeStream(in);
            imageIv.setImageBitmap(bitmap);
        } catch (IOException e) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
        }
    }
}
