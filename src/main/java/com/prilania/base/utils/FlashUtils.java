/*
 * The constructor picks a camera id once, by asking the CameraManager which camera reports a
 * flash. open and close then switch that camera's torch on or off through setTorch. When no camera
 * qualifies, or the lookup fails, the id stays null and both calls do nothing.
 */
package com.prilania.base.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Switches the torch of the phone's camera that has a flash; without such a camera it does
 * nothing.
 */
public class FlashUtils {
    private final CameraManager cameraManager;
    private String cameraId;

    public FlashUtils(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // The first camera in the system's list that reports a flash is used; the break stops
            // further lookups.
            for (String id : cameraManager.getCameraIdList()) {
                if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    cameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException e) {
            // On an access error the id stays null, so every later open or close is a no-op.
            e.printStackTrace();
        }
    }

    public void open() {
        setTorch(true);
    }

    public void close() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        // Guards the no-flash case, since setTorchMode needs a real camera id.
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException e) {
            // Failures are only printed, so a caller gets no sign that the torch did not change.
            e.printStackTrace();
        }
    }
}
