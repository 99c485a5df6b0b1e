/*
 * Adapts image loading for a photo-picker library to Glide, exposed through one lazily created
 * shared instance. The picker calls loadPhoto, loadGif or loadGifAsBitmap to fill an ImageView
 * asynchronously, and getCacheBitmap to fetch a bitmap synchronously at a requested size.
 */
package com.prilania.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    /**
     * Stays null until the first getInstance call, and is then reused for every later request.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }


    public static GlideEngine getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops a thread
        // that waited on the lock from building a second instance.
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

        // Glide ties the request to the context's lifecycle and fades the new image in over any
        // placeholder.
        Glide.with(context)
                .load(uri)

                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);


    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {

        Glide.with(context)
                .asGif()
                .load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);

    }
    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        // Decoding as a bitmap shows a still frame in place of the animation.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int width, int height)
            throws Exception {
        // get blocks until the bitmap is decoded at width by height, so this belongs off the main
        // thread; a load failure comes back as the thrown Exception.
        return Glide.with(context)
                .asBitmap()
                .load(uri)
                .submit(width, height)
                .get();
    }

}
