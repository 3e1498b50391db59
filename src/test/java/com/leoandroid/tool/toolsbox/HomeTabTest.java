/*
 * Drives a real MainActivity under Robolectric through the home tab. It covers the step tile's
 * permission flow, the step count fed by a shadow sensor, the recognition tile's hand-off to
 * RecognizeCameraActivity with a faked camera result, and the scenery tile. JUnit builds a new
 * instance for each test, so the field initializer gives every test a fresh activity. tapStepTile
 * is the shared first step of both permission tests and asserts that a tap asks for exactly
 * ACTIVITY_RECOGNITION.
 */
package com.leoandroid.tool.toolsbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.lactsyg.yygj.R;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.RecognizeFragment;

import com.leoandroid.tool.toolsbox.camera.RecognizeCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The home tab as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private static final String PERMISSION = "android.permission.ACTIVITY_RECOGNITION";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Returns the recorded request so a test can answer it with the same request code and
     * permissions.
     */
    private ShadowActivity.PermissionsRequest tapStepTile() {
        activity.findViewById(R.id.home_step).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{PERMISSION}, request.requestedPermissions);
        return request;
    }

    @Test
    public void deniedPermissionLeavesThePrompt() {
        ShadowActivity.PermissionsRequest request = tapStepTile();
        // The answer is delivered by calling the callback directly, since no system dialog appears
        // under Robolectric.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_step_start).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.home_step_numnber).getVisibility());
    }

    @Test
    public void grantedPermissionCountsTheSensorsSteps() {
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // The step-counter sensor has to be added to the shadow manager before the permission
        // result, or start would find no sensor and never listen.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(sensor);
        ShadowActivity.PermissionsRequest request = tapStepTile();
        // The grant is also recorded on the application, so checkSelfPermission reports it
        // granted, not only the callback's result array.
        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals("开始记步", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.home_step_start).getVisibility());
        TextView number = activity.findViewById(R.id.home_step_numnber);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_step_unit).getVisibility());
        // The first reading, 1200, sets StepCounter's base, so the second reading makes the tile
        // show 1207 - 1200 = 7.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1200}).build());
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1207}).build());
        assertEquals("7", number.getText().toString());

        // a removed tab no longer hears the counter
        Fragment home = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RecognizeFragment).findFirst().get();
        // commitNow runs the removal synchronously, so the fragment has been torn down before the
        // next event is sent.
        activity.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1210}).build());
        // A reading of 1210 would show 10 if the removed fragment were still listening; the text
        // must stay at 7.
        assertEquals("7", number.getText().toString());
    }

    @Test
    public void recognizeTileTakesAndShowsAPhoto() {
        // middle_func_4 is the tile that starts recognition type 3.
        activity.findViewById(R.id.middle_func_4).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognizeCameraActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("recognize_type", 0));

        RecognizeCameraActivity camera = Robolectric.buildActivity(RecognizeCameraActivity.class, started).setup().get();
        TextView title = camera.findViewById(R.id.title_tv);
        // Type 3 is read as the third entry of the array, index 2.
        assertEquals(camera.getResources().getStringArray(R.array.recognize_types)[2], title.getText().toString());
        camera.findViewById(R.id.shutter_btn).performClick();
        // The shutter uses startActivityForResult, so the intent comes from the for-result queue,
        // which keeps the request code for the reply.
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // receiveResult matches the stored request and calls onActivityResult with a 4 by 3 bitmap
        // as the data extra, as a camera returning a thumbnail would.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        ImageView image = camera.findViewById(R.id.image_iv);
        // Checks that the view holds this same bitmap instance, not just one of equal size.
        assertSame(photo, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void sceneryTileOpensTheSceneryScreen() {
        // middle_func_7 is the tile that starts FengJingActivity.
        activity.findViewById(R.id.middle_func_7).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        FengJingActivity scenery = Robolectric.buildActivity(FengJingActivity.class, started).setup().get();
        assertEquals("风景", ((TextView) scenery.findViewById(R.id.title_tv)).getText().toString());
        // backIv is the title-bar view that FengJingActivity wires to finish(), which isFinishing
        // then confirms.
        scenery.findViewById(R.id.backIv).performClick();
        assertTrue(scenery.isFinishing());
    }
}
