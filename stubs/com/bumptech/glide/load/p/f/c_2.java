package com.bumptech.glide.load.p.f;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * Glide's DrawableTransitionOptions under the shortened name that the app's code calls: h() is
 * withCrossFade(), handed on to the real Glide.
 */
public class c_2 {

    public static DrawableTransitionOptions h() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
