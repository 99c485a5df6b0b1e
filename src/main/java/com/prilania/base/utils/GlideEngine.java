package com.prilania.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.bumptech.glide.load.p.f.c_2;
import com.huantansheng.easyphotos.d.a_2;

public class GlideEngine implements a_2 {
    private static GlideEngine instance;

    private GlideEngine() {
    }


    /**
     * Double-checked locking. The instance field is not volatile, so safe publication rests on the
     * synchronized block.
     */
    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }


    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {

        b_2.s(context)
                .r(uri)

                .F0(c_2.h())
                .w0(imageView);


    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {

        b_2.s(context)
                .l()
                .z0(uri)
                .F0(c_2.h())
                .w0(imageView);

    }
    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        b_2.s(context)
                .c()
                .z0(uri)
                .w0(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height)
            throws Exception {
        // get() blocks until the bitmap is loaded, so this must not be called on the main thread.
        // Load failures are thrown to the caller.
        return b_2.s(context)
                .c()
                .z0(uri)
                .E0(width, height)
                .get();
    }

}
