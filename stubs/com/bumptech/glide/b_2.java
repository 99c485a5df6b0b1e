package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Glide under the shortened names that the app's code calls, handing on to the real Glide:
 * s(Context) is Glide.with, and this object its RequestManager: r is load, l is asGif, c is
 * asBitmap.
 */
public class b_2 {
    private final RequestManager requestManager;

    private b_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static b_2 s(Context context) {
        return new b_2(Glide.with(context));
    }

    public j_2<Drawable> r(Uri uri) {
        return new j_2<>(requestManager.load(uri));
    }

    public j_2<GifDrawable> l() {
        return new j_2<>(requestManager.asGif());
    }

    public j_2<Bitmap> c() {
        return new j_2<>(requestManager.asBitmap());
    }
}
