/*
 * Robolectric tests for the flashlight screen against a shadow camera "0" that reports a flash.
 * Before each test a camera is registered and the activity is set up; after each test the
 * lifecycle is run to its end. Taps on the switch must toggle the torch, the icon and the light
 * image, and pausing must turn the torch off. The SOS view must make the torch blink until the
 * switch is tapped, and it must still work after a pause and resume. The blink checks sample the
 * shadow torch state in real time, so they depend on sleeps.
 */
package com.prilania.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.widget.ImageView;

import com.prilania.base.ui.mime.main.tools.FlashlightActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import con.wpfwwxz.mnfbk.R;

@RunWith(RobolectricTestRunner.class)
public class FlashlightActivityTest {
    private CameraManager cameraManager;
    private ActivityController<FlashlightActivity> controller;

    @Before
    public void addCameraWithFlash() {
        cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(characteristics)).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
        controller = Robolectric.buildActivity(FlashlightActivity.class).setup();
    }

    @After
    public void stopBlinkThread() {
        // Runs pause, stop and destroy after every test, so work the activity started, such as SOS
        // blinking, can end before the next test.
        controller.pause().stop().destroy();
    }

    private boolean torch() {
        // The shadow records the last setTorchMode call for camera "0", which is what the
        // assertions read.
        return shadowOf(cameraManager).getTorchMode("0");
    }

    /** Watches the torch for the given time; returns {seen on, seen off}. */
    private boolean[] watchTorch(long millis) throws InterruptedException {
        boolean[] seen = new boolean[2];
        // Samples the torch every 20 ms until the time is up. For example, 1500 ms gives about 75
        // samples; index 0 is marked once any sample is on, and index 1 once any is off.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            seen[torch() ? 0 : 1] = true;
        }
        return seen;
    }

    @Test
    public void tapsSwitchTheTorchAndPauseTurnsItOff() {
        FlashlightActivity activity = controller.get();
        ImageView button = activity.findViewById(R.id.iv_flashlight);
        View glow = activity.findViewById(R.id.iv_flashlight_light);

        // First tap: the torch turns on, the icon changes to the close image and the light image
        // becomes visible; the second tap reverses all three.
        button.performClick();
        assertTrue(torch());
        assertEquals(R.mipmap.vbst_icon_flashlight_close, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, glow.getVisibility());

        button.performClick();
        assertFalse(torch());
        assertEquals(R.mipmap.vbst_icon_flashlight_open, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, glow.getVisibility());

        // The third tap switches the torch on again, so the pause below has something to turn off.
        button.performClick();
        controller.pause();
        assertFalse(torch());
        // Resumed again so the teardown's pause follows a resume, as in a real lifecycle.
        controller.resume();

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sosBlinksUntilTheSwitchIsTapped() throws InterruptedException {
        FlashlightActivity activity = controller.get();
        activity.findViewById(R.id.iv_sos).performClick();
        // 1500 ms is long enough to see both an on and an off phase of the blinking.
        boolean[] seen = watchTorch(1500);
        assertTrue("torch went on", seen[0]);
        assertTrue("torch went off", seen[1]);

        activity.findViewById(R.id.iv_flashlight).performClick();
        // Waits 700 ms so a blink step already under way can finish; after that the torch must
        // stay off for a full second.
        Thread.sleep(700);
        assertFalse("torch stays off", watchTorch(1000)[0]);
    }

    @Test
    public void switchTappedOffAndOnMidBlinkStaysOn() throws InterruptedException {
        FlashlightActivity activity = controller.get();
        activity.findViewById(R.id.iv_sos).performClick();
        // Waits up to 300 × 5 ms = 1.5 s for the torch to go off, then again for it to come on, so
        // the taps below land just after a blink turns it on.
        for (int i = 0; torch() && i < 300; i++) Thread.sleep(5);
        for (int i = 0; !torch() && i < 300; i++) Thread.sleep(5);
        activity.findViewById(R.id.iv_flashlight).performClick();
        // Off then on in quick succession; after 700 ms the torch must still be on, so no late
        // blink step may switch it back off.
        activity.findViewById(R.id.iv_flashlight).performClick();
        Thread.sleep(700);
        assertTrue("torch stays on", torch());
    }

    @Test
    public void sosBlinksAfterPauseAndResume() throws InterruptedException {
        // A pause and resume happen before SOS is tapped, to check that blinking still starts
        // after that round trip.
        controller.pause().resume();
        controller.get().findViewById(R.id.iv_sos).performClick();
        boolean[] seen = watchTorch(1500);
        assertTrue("torch went on", seen[0]);
        assertTrue("torch went off", seen[1]);
    }
}
