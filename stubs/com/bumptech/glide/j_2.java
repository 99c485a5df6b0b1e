package com.bumptech.glide;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's RequestBuilder under the shortened names that the app's code calls, handing on to the
 * real one: z0 is load, F0 is transition, w0 is into, E0 is submit.
 */
public class j_2<T> {
    private final RequestBuilder<T> requestBuilder;

    j_2(RequestBuilder<T> requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public j_2<T> z0(Uri uri) {
        return new j_2<>(requestBuilder.load(uri));
    }

    public j_2<T> F0(TransitionOptions<?, ? super T> options) {
        return new j_2<>(requestBuilder.transition(options));
    }

    public ViewTarget<ImageView, T> w0(ImageView imageView) {
        return requestBuilder.into(imageView);
    }

    public FutureTarget<T> E0(int width, int height) {
        return requestBuilder.submit(width, height);
    }
}
