/*
 * Resolves the back button, the switch image, its light image and the SOS view of an inflated root
 * by id, once, and exposes them as fields. setOnClickListener sends the clicks of three of these
 * views to one shared listener.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;

import con.wpfwwxz.mnfbk.R;

/**
 * The binding of its layout, in the form that data binding generates.
 */
public final class ActivityFlashlightBinding {
    private final View rootView;
    public final View ivBack;
    public final ImageView ivFlashlight;
    public final ImageView ivFlashlightLight;
    public final View ivSos;

    private ActivityFlashlightBinding(View rootView) {
        this.rootView = rootView;
        this.ivBack = rootView.findViewById(R.id.iv_back);
        this.ivFlashlight = rootView.findViewById(R.id.iv_flashlight);
        this.ivFlashlightLight = rootView.findViewById(R.id.iv_flashlight_light);
        this.ivSos = rootView.findViewById(R.id.iv_sos);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityFlashlightBinding bind(View rootView) {
        return new ActivityFlashlightBinding(rootView);
    }

    /**
     * The three views share one listener, so it has to tell them apart, for example by view id.
     * ivFlashlightLight gets no listener and is only shown or hidden.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        ivBack.setOnClickListener(listener);
        ivFlashlight.setOnClickListener(listener);
        ivSos.setOnClickListener(listener);
    }
}
