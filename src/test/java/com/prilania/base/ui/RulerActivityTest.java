/*
 * Robolectric test for the ruler screen. It checks that the screen starts with no title bar and
 * shows its opening toast. Touches on the RulerView must move the marker to the touch x and set
 * the reading to that distance rounded to whole millimetres. Both values must survive recreating
 * the activity, and back must finish it.
 */
package com.prilania.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Window;

import com.prilania.base.ui.mime.main.tools.RulerActivity;
import com.prilania.base.widget.view.RulerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import con.wpfwwxz.mnfbk.R;

@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {

    private static void touch(RulerView view, int action, float x) {
        // Builds a single-pointer event at x with a fixed y of 100 and no meta state. recycle
        // returns it to the MotionEvent pool after dispatch.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragSetsMarkerAndReadingInMillimetresAndRotationKeepsThem() {
        ActivityController<RulerActivity> controller = Robolectric.buildActivity(RulerActivity.class).setup();
        RulerActivity activity = controller.get();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(activity.getString(R.string.vbst_toast_17), ShadowToast.getTextOfLatestToast());

        RulerView ruler = activity.findViewById(R.id.rulerView);
        // Uses the same pixels-per-millimetre formula as RulerView. For example, at 160 xdpi it is
        // 160 / 25.4 ≈ 6.3 px per mm.
        float pxPerMm = activity.getResources().getDisplayMetrics().xdpi / 25.4f;
        touch(ruler, MotionEvent.ACTION_DOWN, 40 * pxPerMm);
        assertEquals(40 * pxPerMm, ruler.getLineX(), 0.01f);
        // A touch at exactly 40 mm reads 40.
        assertEquals(40, ruler.getKedu());
        touch(ruler, MotionEvent.ACTION_MOVE, 23.4f * pxPerMm);
        touch(ruler, MotionEvent.ACTION_UP, 23.4f * pxPerMm);
        assertEquals(23.4f * pxPerMm, ruler.getLineX(), 0.01f);
        // 23.4 mm is rounded by Math.round to a reading of 23.
        assertEquals(23, ruler.getKedu());

        // recreate() destroys and rebuilds the activity as a rotation would, so the marker
        // position and reading must be saved and restored to pass.
        activity = controller.recreate().get();
        ruler = activity.findViewById(R.id.rulerView);
        assertEquals(23.4f * pxPerMm, ruler.getLineX(), 0.01f);
        assertEquals(23, ruler.getKedu());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
