/*
 * Robolectric tests that start screens through their full lifecycle. Three demo screens must each
 * put one view into the content frame. The excerpt screen must show exactly the text handed to it
 * in its Intent and must finish when its back view is tapped.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.base.entitys.YouQingBean;
import com.prilania.base.ui.mime.main.everyday.ExcerptActivity;
import com.prilania.base.ui.ykykve4.DateDemoActivity;
import com.prilania.base.ui.ykykve4.FillerActivity;
import com.prilania.base.ui.ykykve4.GreetingActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import con.wpfwwxz.mnfbk.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {

    @Test
    public void demoScreensStartWithTheirLayouts() {
        // setup() drives each activity through create, start, resume and visible, so a layout that
        // only fails to inflate late still breaks the test.
        for (Class<? extends Activity> screen : List.of(DateDemoActivity.class, FillerActivity.class, GreetingActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The screen's simple name is the failure message, so a failing screen is named; one
            // child means exactly one layout was set as the content view.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
        }
    }

    @Test
    public void excerptShowsTheTextItIsHandedAndBackCloses() {
        // One single-character text and one of eight lines joined by newlines. getText must return
        // each unchanged.
        for (String text : new String[]{"短", "第一行\n第二行\n第三行\n第四行\n第五行\n第六行\n第七行\n第八行"}) {
            YouQingBean bean = new YouQingBean();
            bean.setContent(text);
            // YouQingBean is Serializable, so it fits in the extra under the key the screen reads.
            Intent intent = new Intent().putExtra("data", bean);
            ExcerptActivity activity = Robolectric.buildActivity(ExcerptActivity.class, intent).setup().get();
            assertEquals(text, ((TextView) activity.findViewById(R.id.every_content)).getText().toString());
            activity.findViewById(R.id.ic_back).performClick();
            // isFinishing turns true only once finish() has been called, so it proves the back tap
            // closed the screen.
            assertTrue(activity.isFinishing());
        }
    }
}
