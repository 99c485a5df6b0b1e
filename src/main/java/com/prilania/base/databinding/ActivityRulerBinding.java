/*
 * Resolves the back view and the RulerView of an inflated root by id and keeps them as fields for
 * the screen that binds the layout.
 */
package com.prilania.base.databinding;

import android.view.View;

import com.prilania.base.widget.view.RulerView;

import con.wpfwwxz.mnfbk.R;

/**
 * The binding of its layout, in the form that data binding generates.
 */
public final class ActivityRulerBinding {
    /**
     * This binding has no click helper, so ivBack's listener has to be set directly on the field.
     */
    private final View rootView;
    public final View ivBack;
    public final RulerView rulerView;

    private ActivityRulerBinding(View rootView) {
        this.rootView = rootView;
        this.ivBack = rootView.findViewById(R.id.iv_back);
        this.rulerView = rootView.findViewById(R.id.rulerView);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityRulerBinding bind(View rootView) {
        return new ActivityRulerBinding(rootView);
    }
}
