/*
 * Keeps the opened camera in a static field between openCamera and closeCamera. Opening sets the
 * flash to torch mode and starts the preview; closing turns the flash off, stops the preview,
 * releases the camera and clears the field.
 */
package util;

import android.hardware.Camera;

/**
 * The camera's flash as a torch, on the legacy camera API.
 */
public final class CameraHelper {
    private static Camera camera;

    private CameraHelper() {
    }

    /** Opens the camera with its flash in torch mode and starts it. */
    public static void openCamera() {
        camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
        camera.startPreview();
    }

    /** Turns the light off and releases the camera; openCamera must have run. */
    public static void closeCamera() {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        camera.stopPreview();
        camera.release();
        // Cleared so the static field does not keep holding a released camera.
        camera = null;
    }
}
