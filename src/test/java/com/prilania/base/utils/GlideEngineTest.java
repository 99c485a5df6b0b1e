/*
 * Runs GlideEngine against real files under Robolectric and checks what lands in an ImageView or
 * comes back as a Bitmap. Before each test, setUp writes a red 60x40 PNG and a 1x1 GIF into the
 * activity's cache directory and keeps their file URIs. The view tests poll the paused main looper
 * until Glide's result arrives. The getCacheBitmap test instead blocks on a worker thread.
 * tearDown discards the Glide singleton after each test.
 */
package com.prilania.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.prilania.base.ui.ykykve4.DateDemoActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideEngineTest {

    private Activity activity;
    private Uri png; // 60x40, red
    private Uri gif; // 1x1

    @Before
    public void setUp() throws Exception {
        // setup() drives the activity through its start-up lifecycle, giving a live Context whose
        // cache directory holds the test files.
        activity = Robolectric.buildActivity(DateDemoActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        File pngFile = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(pngFile)) {
            // PNG is lossless, so the quality argument has no effect, and a failed encode stops
            // setUp here.
            assertTrue(source.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        png = Uri.fromFile(pngFile);
        // 1x1 GIF89a: header, screen descriptor with a 2-colour table, image descriptor, LZW data, trailer.
        byte[] gifBytes = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
                0, 0, 0, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, ';'};
        File gifFile = new File(activity.getCacheDir(), "anim.gif");
        try (FileOutputStream out = new FileOutputStream(gifFile)) {
            out.write(gifBytes);
        }
        gif = Uri.fromFile(gifFile);
    }

    @After
    public void tearDown() {
        Glide.tearDown(); // Glide is a static singleton; each test has a new application
    }

    private ImageView imageView() {
        ImageView view = new ImageView(activity); // default scale type FIT_CENTER
        // The view is never attached or measured, so these layout params are its only size, and
        // every 100-pixel expectation below comes from them.
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        return view;
    }

    /** Glide decodes on its own threads and posts the result to the paused main looper. */
    private static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
            // Robolectric's paused looper runs posted tasks only when idled, so without this the
            // decoded result would never reach the view.
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep lets Glide's background threads make progress between polls until
            // the drawable appears or ten seconds pass.
            Thread.sleep(10);
        }
        assertNotNull("no drawable within 10 s", view.getDrawable());
        return view.getDrawable();
    }

    @Test
    public void loadPhotoShowsThePngWithCrossFade() throws Exception {
        ImageView view = imageView();
        GlideEngine.getInstance().loadPhoto(activity, png, view);

        TransitionDrawable crossFade = (TransitionDrawable) awaitDrawable(view);
        // In the cross-fade, layer 1 is the incoming decoded image, not the placeholder.
        BitmapDrawable shown = (BitmapDrawable) crossFade.getDrawable(1);
        assertEquals(100, shown.getIntrinsicWidth()); // 60x40 fitted into 100x100
        // FIT_CENTER scales by min(100/60, 100/40) = 5/3, giving 100 wide and 40 × 5/3 ≈ 66.7,
        // rounded to 67 high.
        assertEquals(67, shown.getIntrinsicHeight());
        // (50, 33) is roughly the centre of the 100x67 result.
        assertEquals(Color.RED, shown.getBitmap().getPixel(50, 33));
    }

    @Test
    public void loadGifShowsAGifDrawableAndLoadGifAsBitmapItsFrame() throws Exception {
        ImageView gifView = imageView();
        ImageView frameView = imageView();
        GlideEngine.getInstance().loadGif(activity, gif, gifView);
        // Both loads start before either is awaited, so they decode concurrently. The frame view
        // is expected to get a plain BitmapDrawable with no cross-fade.
        GlideEngine.getInstance().loadGifAsBitmap(activity, gif, frameView);

        TransitionDrawable crossFade = (TransitionDrawable) awaitDrawable(gifView);
        GifDrawable animation = (GifDrawable) crossFade.getDrawable(1);
        assertEquals(1, animation.getFrameCount());
        assertEquals(100, animation.getIntrinsicWidth()); // 1x1 fitted into 100x100

        BitmapDrawable frame = (BitmapDrawable) awaitDrawable(frameView);
        assertEquals(100, frame.getBitmap().getWidth());
        // A 1x1 frame fitted into 100x100 scales by 100 on both axes.
        assertEquals(100, frame.getBitmap().getHeight());
    }

    @Test
    public void getCacheBitmapBlocksOffTheMainThreadAndThrowsForAMissingFile() throws Exception {
        // getCacheBitmap blocks until decoding ends, and Glide refuses such blocking waits on the
        // main thread, so each call runs on this worker.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            Bitmap bitmap = worker.submit(
                    () -> GlideEngine.getInstance().getCacheBitmap(activity, png, 20, 10))
                    .get(10, TimeUnit.SECONDS);
            // Glide's default downsampling (CENTER_OUTSIDE): 60x40 scaled by 1/3 covers 20x10.
            assertEquals(20, bitmap.getWidth());
            // The height follows from max(20/60, 10/40) = 1/3: 40/3 ≈ 13.3 is stored as 13.
            assertEquals(13, bitmap.getHeight());
            // (10, 6) is near the centre of the 20x13 bitmap.
            assertEquals(Color.RED, bitmap.getPixel(10, 6));

            // setUp never writes missing.png, so the load has to fail.
            Uri missing = Uri.fromFile(new File(activity.getCacheDir(), "missing.png"));
            try {
                worker.submit(() -> GlideEngine.getInstance().getCacheBitmap(activity, missing, 20, 10))
                        .get(10, TimeUnit.SECONDS);
                // This is reached only if the future completes normally instead of throwing.
                fail("getCacheBitmap returned for a missing file");
            } catch (ExecutionException expected) {
                // FutureTarget.get() throws ExecutionException(GlideException); the executor wraps it.
                assertTrue(expected.getCause().getCause() instanceof GlideException);
            }
        } finally {
            // shutdownNow interrupts a call that is still blocked after a timeout, so the worker
            // thread does not outlive the test.
            worker.shutdownNow();
        }
    }
}
