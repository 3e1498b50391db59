/*
 * Exercises the tiles on MainActivity's tools tab under Robolectric. tap shows the tab and clicks
 * a tile inside the ToolsFragment's own view. open also checks that the queued intent targets the
 * expected screen and builds it from that intent. pick writes a bitmap to the screen's cache dir
 * and answers the screen's image request with that file's URI. With these helpers, the tests cover
 * colour picking, JPEG compression, the ruler reading, the torch toggle and the jump to display
 * settings.
 */
package com.leoandroid.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.lactsyg.yygj.R;
import android.net.Uri;
import android.os.SystemClock;
import android.text.format.Formatter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.leoandroid.tool.toolsbox.largeread.activity.RulerActivity;
import com.leoandroid.tool.toolsbox.largeread.view.RuleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import app.ui.ToolsFragment;
import util.CameraHelper;

/** The tools tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    /**
     * A new test instance, and so a new activity, is created for every test method, so camera and
     * intent state do not leak between tests.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Shows the tools tab and taps its tile (the home tab holds some of the same ids). */
    private void tap(int tile) {
        activity.findViewById(R.id.bottom_bar_tool).performClick();
        // Scoping the lookup to the ToolsFragment's view avoids hitting a same-id tile on the home
        // page. get() throws NoSuchElementException if no ToolsFragment is attached.
        activity.getSupportFragmentManager().getFragments().stream().filter((page) -> page instanceof ToolsFragment)
                .findFirst().get().requireView().findViewById(tile).performClick();
    }

    /** Taps the tile and starts the screen that it opens. */
    private <T extends Activity> T open(int tile, Class<T> screen) {
        tap(tile);
        // Consumes the queued intent; if the tile started nothing, this is null and the next line
        // throws a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Picks the picture through the screen's ACTION_GET_CONTENT request. */
    private static void pick(Activity screen, Bitmap picture, Bitmap.CompressFormat format) throws IOException {
        File file = new File(screen.getCacheDir(), "picked");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the source as close as possible to the bitmap. For JPEG it also
            // makes the picked file large, so a smaller compressed output can be expected.
            picture.compress(format, 100, out);
        }
        screen.findViewById(R.id.pick_btn).performClick();
        // The pick button must use startActivityForResult with an ACTION_GET_CONTENT request for
        // any image type.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // Feeds RESULT_OK plus the file URI straight into the screen's result handling, with no
        // chooser involved.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void imageColorShowsTheTouchedColour() throws IOException {
        ImageColorActivity screen = open(R.id.middle_func_1, ImageColorActivity.class);
        ImageView image = screen.findViewById(R.id.image_iv);
        screen.findViewById(R.id.pick_btn).performClick();
        // A cancelled pick with null data must leave the image empty rather than crash.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(image.getDrawable());

        Bitmap picture = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        picture.setPixel(0, 0, Color.RED);
        picture.setPixel(1, 0, Color.rgb(0x12, 0x34, 0x56));
        pick(screen, picture, Bitmap.CompressFormat.PNG);
        long now = SystemClock.uptimeMillis();
        // With a 2-pixel-wide picture, three quarters of the view width falls in the right half,
        // which maps to pixel 1 (#123456) rather than the red pixel 0.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, image.getWidth() * 0.75f, 1, 0));
        assertEquals("#123456", ((TextView) screen.findViewById(R.id.color_tv)).getText().toString());
        View swatch = screen.findViewById(R.id.color_swatch);
        // The swatch's background must be a plain ColorDrawable holding the same colour as the
        // text.
        assertEquals(Color.rgb(0x12, 0x34, 0x56), ((ColorDrawable) swatch.getBackground()).getColor());
    }

    @Test
    public void compressWritesASmallerJpegAndShowsBothSizes() throws IOException {
        ToolCompressActivity screen = open(R.id.middle_func_2, ToolCompressActivity.class);
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                // Each pixel differs, for example (4, 8, 2) at x=1, y=2. This keeps the picture
                // from being trivially small, so the size comparison means something.
                picture.setPixel(x, y, Color.rgb(x * 4, y * 4, (x * y) % 256));
            }
        }
        pick(screen, picture, Bitmap.CompressFormat.JPEG);
        // The original size is the file pick wrote; the screen is expected to write its output as
        // compress.jpg in its files dir.
        long original = new File(screen.getCacheDir(), "picked").length();
        File compressed = new File(screen.getFilesDir(), "compress.jpg");
        assertTrue(compressed.length() > 0 && compressed.length() < original);
        String sizes = ((TextView) screen.findViewById(R.id.size_tv)).getText().toString();
        // Sizes are compared through Formatter, so the screen must format them the same way for
        // the current locale.
        assertTrue(sizes, sizes.contains(Formatter.formatFileSize(screen, original)));
        assertTrue(sizes, sizes.contains(Formatter.formatFileSize(screen, compressed.length())));
    }

    @Test
    public void rulerShowsTheReadingAtItsLeftEdge() {
        RulerActivity screen = open(R.id.middle_func_5, RulerActivity.class);
        RuleView ruler = screen.findViewById(R.id.rule_view);
        // The ruler must be 300 mm wide plus one pixel. For example, at 6.25 px/mm that is
        // ceil(1875) + 1 = 1876 px.
        assertEquals(Math.ceil(300 * ruler.getPixelsPerMm()) + 1, ruler.getWidth(), 0);
        // Scrolling by 25 mm worth of pixels must make the reading at the left edge 25 mm, shown
        // as 2.5 cm.
        screen.findViewById(R.id.hor_scrollview).scrollTo(Math.round(25 * ruler.getPixelsPerMm()), 0);
        assertEquals("2.5 cm", ((TextView) screen.findViewById(R.id.numTv)).getText().toString());
    }

    @Test
    public void cameraTileTurnsTheTorchOnThenOff() throws Exception {
        // The camera is held in a static field of CameraHelper; reflection lets the test read it,
        // and get(null) works because the field is static.
        Field field = CameraHelper.class.getDeclaredField("camera");
        field.setAccessible(true);
        tap(R.id.middle_func_3);
        Camera camera = (Camera) field.get(null);
        // The first tap must open the camera with torch flash mode and start its preview.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(shadowOf(camera).isPreviewing());

        // A second tap must stop the preview, release the camera and clear the field, so a later
        // tap starts from no camera.
        tap(R.id.middle_func_3);
        assertFalse(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).isReleased());
        assertNull(field.get(null));
    }

    @Test
    public void displayTileOpensTheSystemDisplaySettings() {
        tap(R.id.middle_func_4);
        // The tile fires the system display-settings action directly, which is why no screen is
        // built from it.
        assertEquals("android.settings.DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
